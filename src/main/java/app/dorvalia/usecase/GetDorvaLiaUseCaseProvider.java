/*
 * Wraps a single DorvaLiaRepository, set once by the constructor, in the repository field.
 */
package app.dorvalia.usecase;

import app.trip.DorvaLiaRepository;

public final class GetDorvaLiaUseCaseProvider {
    public final DorvaLiaRepository repository;

    public GetDorvaLiaUseCaseProvider(DorvaLiaRepository dorreNiaRepository) {
        this.repository = dorreNiaRepository;
    }
}
