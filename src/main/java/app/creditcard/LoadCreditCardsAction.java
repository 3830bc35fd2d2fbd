/*
 * A stateless singleton action. The private constructor allows only INSTANCE, and toString gives
 * its fixed name.
 */
package app.creditcard;

/** Reloads the card list. */
public final class LoadCreditCardsAction implements CreditCardAction {
    public static final LoadCreditCardsAction INSTANCE = new LoadCreditCardsAction();

    private LoadCreditCardsAction() {
    }

    @Override
    public final String toString() {
        return "LoadCreditCardsAction";
    }
}
