package ad.usecase;

import app.trip.DorvaLiaRepository;

/**
 * Keeps the DorvaLiaRepository passed in; the reference is public and final.
 */
public final class GetDorvaLiaUseCase {
    public final DorvaLiaRepository dorvaLiaRepository;

    public GetDorvaLiaUseCase(DorvaLiaRepository dorvaLiaRepository) {
        this.dorvaLiaRepository = dorvaLiaRepository;
    }
}
