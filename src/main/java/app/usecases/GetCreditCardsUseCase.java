package app.usecases;

import app.banking.deletecard.CreditCardRepository;

/**
 * Holds the CreditCardRepository it was built with, fixed for its lifetime.
 */
public final class GetCreditCardsUseCase {
    public final CreditCardRepository repository;

    public GetCreditCardsUseCase(CreditCardRepository repository) {
        this.repository = repository;
    }
}
