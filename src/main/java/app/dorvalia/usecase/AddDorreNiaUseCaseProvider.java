package app.dorvalia.usecase;

import app.data.dorrenia.DorreNiaRepository;
import app.wallet.validation.CardNumberValidator;

/**
 * Exposes the personal car repository from the first constructor argument, fixed once set.
 */
public final class AddDorreNiaUseCaseProvider {
    public final DorreNiaRepository repository;

    public AddDorreNiaUseCaseProvider(DorreNiaRepository dorreNiaRepository,
                                         CardNumberValidator cardNumberValidator) {
        this.repository = dorreNiaRepository;
    }
}
