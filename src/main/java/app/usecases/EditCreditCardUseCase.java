package app.usecases;

import app.banking.deletecard.CreditCardRepository;

/**
 * Holds the CreditCardRepository it was built with, fixed for its lifetime.
 */
public final class EditCreditCardUseCase {
    public final CreditCardRepository repository;

    public EditCreditCardUseCase(CreditCardRepository repository) {
        this.repository = repository;
    }
}
