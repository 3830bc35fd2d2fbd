package A9;

/**
 * The keyboard's done action of a form's last field, chosen by kind: it clears the focus (closing
 * the keyboard) and, for a form that is submitted from there, hands the submit action to onAction.
 * 4: the credit card edit form (SubmitEditCreditCardAction); 27: the national code step
 * (SaveNationalCode); any other kind (the car form's plate fields) only clears the focus.
 */
public final class b_2 implements Xf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onAction;
    public final int kind;

    public b_2(androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.focusManager.clearFocus(false);
        switch (this.kind) {
            case 4:
                this.onAction.a(app.creditcard.SubmitEditCreditCardAction.INSTANCE);
                break;
            case 27:
                this.onAction.a(app.player2.SaveNationalCode.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
