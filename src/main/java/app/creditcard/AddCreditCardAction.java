/*
 * A stateless singleton action. The private constructor allows only INSTANCE, and toString gives
 * its fixed name.
 */
package app.creditcard;

/** Opens the add form. */
public final class AddCreditCardAction implements CreditCardAction {
    public static final AddCreditCardAction INSTANCE = new AddCreditCardAction();

    private AddCreditCardAction() {
    }

    @Override
    public final String toString() {
        return "AddCreditCardAction";
    }
}
