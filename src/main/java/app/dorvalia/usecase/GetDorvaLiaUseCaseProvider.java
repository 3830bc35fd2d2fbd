package app.dorvalia.usecase;

import app.data.dorrenia.DorreNiaRepository;

/**
 * Exposes the personal car repository passed in, fixed after construction.
 */
public final class GetDorvaLiaUseCaseProvider {
    public final DorreNiaRepository repository;

    public GetDorvaLiaUseCaseProvider(DorreNiaRepository dorreNiaRepository) {
        this.repository = dorreNiaRepository;
    }
}
