package ad.usecase;

import app.trip.DorvaLiaRepository;

/**
 * Holds the DorvaLiaRepository it was built with, fixed for its lifetime.
 */
public final class AddDorreNiaUseCase {
    public final DorvaLiaRepository value;

    public AddDorreNiaUseCase(DorvaLiaRepository value) {
        this.value = value;
    }
}
