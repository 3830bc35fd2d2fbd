/*
 * Keeps the DorvaLiaRepository from its constructor in the public final repository field, the only
 * state the class holds. The object exposes it directly and defines no methods of its own.
 */
package app.dorvalia.usecase;

import app.trip.DorvaLiaRepository;
import app.wallet.validation.CardFieldValidator;
import app.wallet.validation.CardNumberValidator;
import app.wallet.validation.CvvValidator;
import app.wallet.validation.ExpiryValidator;
import app.wallet.validation.NameValidator;

public final class EditDorreNiaUseCaseProvider {
    public final DorvaLiaRepository repository;

    public EditDorreNiaUseCaseProvider(DorvaLiaRepository dorreNiaRepository,
                                          CardNumberValidator cardNumberValidator,
                                          CvvValidator cvvValidator,
                                          ExpiryValidator expiryValidator,
                                          NameValidator nameValidator,
                                          CardFieldValidator cardFieldValidator) {
        this.repository = dorreNiaRepository;
    }
}
