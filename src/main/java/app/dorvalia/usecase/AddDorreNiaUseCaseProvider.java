/*
 * Keeps the DorvaLiaRepository received at construction in the public final repository field,
 * fixed for the object's lifetime.
 */
package app.dorvalia.usecase;

import app.trip.DorvaLiaRepository;
import app.wallet.validation.CardNumberValidator;

public final class AddDorreNiaUseCaseProvider {
    public final DorvaLiaRepository repository;

    public AddDorreNiaUseCaseProvider(DorvaLiaRepository dorreNiaRepository,
                                         CardNumberValidator cardNumberValidator) {
        this.repository = dorreNiaRepository;
    }
}
