/*
 * Holds one CreditCardRepository as its only field, set once in the constructor, which also
 * requires edit, add, delete and get credit card use cases to be supplied alongside it.
 */
package app.lookup;

import app.banking.deletecard.CreditCardRepository;
import app.usecases.AddCreditCardUseCase;
import app.usecases.DeleteCreditCardUseCase;
import app.usecases.EditCreditCardUseCase;
import app.usecases.GetCreditCardsUseCase;

public final class CreditCardEditFactory {
    public final CreditCardRepository repository;

    public CreditCardEditFactory(CreditCardRepository repository, EditCreditCardUseCase editCreditCardUseCase, AddCreditCardUseCase addCreditCardUseCase, DeleteCreditCardUseCase deleteCreditCardUseCase, GetCreditCardsUseCase getCreditCardsUseCase) {
        this.repository = repository;
    }
}
