/*
 * Holds the DorvaLiaRepository passed to its constructor in the public final repository field, so
 * callers read it directly without a getter.
 */
package app.dorvalia.usecase;

import app.trip.DorvaLiaRepository;
import app.wallet.validation.CardFieldValidator;
import app.wallet.validation.CvvValidator;
import app.wallet.validation.ExpiryValidator;
import app.wallet.validation.NameValidator;

public final class DorvaLiaUseCasesProvider {
    public final DorvaLiaRepository repository;

    public DorvaLiaUseCasesProvider(DorvaLiaRepository dorreNiaRepository,
                                        CvvValidator cvvValidator,
                                        ExpiryValidator expiryValidator,
                                        NameValidator nameValidator,
                                        CardFieldValidator cardFieldValidator) {
        this.repository = dorreNiaRepository;
    }
}
