/*
 * Holds one CreditCardRepository, set once in the constructor and exposed as a public final field.
 */
package app.lookup;

import app.banking.deletecard.CreditCardRepository;

public final class CreditCardsRepositoryHolder {
    public final CreditCardRepository repository;

    public CreditCardsRepositoryHolder(CreditCardRepository repository) {
        this.repository = repository;
    }
}
