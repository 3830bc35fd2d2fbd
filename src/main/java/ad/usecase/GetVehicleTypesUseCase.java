package ad.usecase;

import app.trip.DorvaLiaRepository;

/**
 * Keeps the DorvaLiaRepository passed in; the reference is public and final.
 */
public final class GetVehicleTypesUseCase {
    public final DorvaLiaRepository dorvaLiaRepository;

    public GetVehicleTypesUseCase(DorvaLiaRepository dorvaLiaRepository) {
        this.dorvaLiaRepository = dorvaLiaRepository;
    }
}
