/*
 * Holds one CreditCardRepository, set once in the constructor and exposed as a public final field.
 */
package app.lookup;

import app.banking.deletecard.CreditCardRepository;

public final class CreditCardAddFactory {
    public final CreditCardRepository repository;

    public CreditCardAddFactory(CreditCardRepository repository) {
        this.repository = repository;
    }
}
