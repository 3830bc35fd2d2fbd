package app.creditcard;

/** Clears the add form and its message. */
public final class ResetAddCreditCardAction implements CreditCardAction {
    public static final ResetAddCreditCardAction INSTANCE = new ResetAddCreditCardAction();

    private ResetAddCreditCardAction() {
    }

    @Override
    public final String toString() {
        return "ResetAddCreditCardAction";
    }
}
