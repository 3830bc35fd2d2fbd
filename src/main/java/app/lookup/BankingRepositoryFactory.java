/*
 * Holds one CreditCardRepository as its only field, set once in the constructor, which also takes
 * add, delete and get credit card use cases; callers read the public final field directly.
 */
package app.lookup;

import app.banking.deletecard.CreditCardRepository;
import app.usecases.AddCreditCardUseCase;
import app.usecases.DeleteCreditCardUseCase;
import app.usecases.GetCreditCardsUseCase;

public final class BankingRepositoryFactory {
    public final CreditCardRepository repository;

    public BankingRepositoryFactory(CreditCardRepository repository, AddCreditCardUseCase addCreditCardUseCase, DeleteCreditCardUseCase deleteCreditCardUseCase, GetCreditCardsUseCase getCreditCardsUseCase) {
        this.repository = repository;
    }
}
