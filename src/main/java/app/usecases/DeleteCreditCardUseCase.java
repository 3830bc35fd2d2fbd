package app.usecases;

import app.banking.deletecard.CreditCardRepository;

/**
 * Holds the CreditCardRepository it was built with, fixed for its lifetime.
 */
public final class DeleteCreditCardUseCase {
    public final CreditCardRepository repository;

    public DeleteCreditCardUseCase(CreditCardRepository repository) {
        this.repository = repository;
    }
}
