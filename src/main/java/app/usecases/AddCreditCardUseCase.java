package app.usecases;

import app.banking.deletecard.CreditCardRepository;

/**
 * Holds the CreditCardRepository it was built with, fixed for its lifetime.
 */
public final class AddCreditCardUseCase {
    public final CreditCardRepository repository;

    public AddCreditCardUseCase(CreditCardRepository repository) {
        this.repository = repository;
    }
}
