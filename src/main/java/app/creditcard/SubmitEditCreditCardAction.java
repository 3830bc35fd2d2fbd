package app.creditcard;

/** Submits the edit form once the user is validated. */
public final class SubmitEditCreditCardAction implements CreditCardAction {
    public static final SubmitEditCreditCardAction INSTANCE = new SubmitEditCreditCardAction();

    private SubmitEditCreditCardAction() {
    }

    @Override
    public final String toString() {
        return "SubmitEditCreditCardAction";
    }
}
