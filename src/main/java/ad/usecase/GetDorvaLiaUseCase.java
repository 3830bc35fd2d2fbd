package ad.usecase;

import app.trip.DorvaLiaRepository;

/**
 * Holds the DorvaLiaRepository it was built with, fixed for its lifetime.
 */
public final class GetDorvaLiaUseCase {
    public final DorvaLiaRepository value;

    public GetDorvaLiaUseCase(DorvaLiaRepository value) {
        this.value = value;
    }
}
