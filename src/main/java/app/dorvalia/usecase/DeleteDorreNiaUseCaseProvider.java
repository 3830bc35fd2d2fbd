package app.dorvalia.usecase;

import app.trip.DorvaLiaRepository;

/**
 * Exposes the personal car repository that a car is deleted through, fixed once set.
 */
public final class DeleteDorreNiaUseCaseProvider {
    public final DorvaLiaRepository repository;

    public DeleteDorreNiaUseCaseProvider(DorvaLiaRepository dorreNiaRepository) {
        this.repository = dorreNiaRepository;
    }
}
