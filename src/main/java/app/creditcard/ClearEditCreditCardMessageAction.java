package app.creditcard;

/** Clears the message shown on the edit form. */
public final class ClearEditCreditCardMessageAction implements CreditCardAction {
    public static final ClearEditCreditCardMessageAction INSTANCE = new ClearEditCreditCardMessageAction();

    private ClearEditCreditCardMessageAction() {
    }

    @Override
    public final String toString() {
        return "ClearEditCreditCardMessageAction";
    }
}
