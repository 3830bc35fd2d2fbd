package app.ui10;

/**
 * Trailing slot of a password field (WidgetSupport): the button that shows or hides the text, over
 * the field's passwordVisible state. kind tells the fields apart and changes nothing.
 */
public final class PasswordToggleContent implements Xf.e_2 {
    public final androidx.compose.runtime.MutableState passwordVisible;
    public final int kind;

    public PasswordToggleContent(androidx.compose.runtime.MutableState passwordVisible, int kind) {
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return If.A_2.a;
        }
        WidgetSlots.PasswordToggle(this.passwordVisible, composer, 0);
        return If.A_2.a;
    }
}
