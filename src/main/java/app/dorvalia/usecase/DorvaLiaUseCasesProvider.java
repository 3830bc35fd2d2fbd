package app.dorvalia.usecase;

import app.data.dorrenia.DorreNiaRepository;
import app.wallet.validation.CardFieldValidator;
import app.wallet.validation.CvvValidator;
import app.wallet.validation.ExpiryValidator;
import app.wallet.validation.NameValidator;

/**
 * Exposes only the personal car repository, which is taken from the first constructor argument and
 * never reassigned.
 */
public final class DorvaLiaUseCasesProvider {
    public final DorreNiaRepository repository;

    public DorvaLiaUseCasesProvider(DorreNiaRepository dorreNiaRepository,
                                        CvvValidator cvvValidator,
                                        ExpiryValidator expiryValidator,
                                        NameValidator nameValidator,
                                        CardFieldValidator cardFieldValidator) {
        this.repository = dorreNiaRepository;
    }
}
