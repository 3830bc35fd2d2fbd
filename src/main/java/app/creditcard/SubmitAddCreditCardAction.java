package app.creditcard;

/** Submits the add form once the user is validated. */
public final class SubmitAddCreditCardAction implements CreditCardAction {
    public static final SubmitAddCreditCardAction INSTANCE = new SubmitAddCreditCardAction();

    private SubmitAddCreditCardAction() {
    }

    @Override
    public final String toString() {
        return "SubmitAddCreditCardAction";
    }
}
