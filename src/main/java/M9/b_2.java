/*
 * Holds every argument of one creditCardEditor call in final fields. When k is invoked with a
 * composer, it calls creditCardEditor again with those same values in the same order. The changed
 * flags passed on are the captured ones with the lowest bit set, and the second argument of k is
 * not read.
 */
package M9;

/**
 * Restart block of UiComposables.creditCardEditor (kind 1): runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class b_2 implements Xf.e_2 {
    public final boolean visible;
    public final banking.state.EditCreditCardState state;
    /**
     * modifier, enter and exit are kept as Object and cast to W0.o_2, app.state3.G_2 and
     * app.state3.H_2 only inside k, so a value of another type fails there with ClassCastException
     * rather than at construction.
     */
    public final Object modifier;
    public final Object enter;
    public final Object exit;
    public final boolean dismissible;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final H0.E1_2 properties;
    public final long containerColor;
    public final String title;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public b_2(boolean visible, banking.state.EditCreditCardState state, Object modifier, Object enter, Object exit, boolean dismissible,
            androidx.compose.ui.window.SecureFlagPolicy securePolicy, H0.E1_2 properties, long containerColor, String title,
            Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.state = state;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.dismissible = dismissible;
        this.securePolicy = securePolicy;
        this.properties = properties;
        this.containerColor = containerColor;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 without touching the other bits: 6 becomes 7, and 7 stays 7.
        app.ui.compose2.UiComposables.creditCardEditor(this.visible, this.state, (W0.o_2) this.modifier, (app.state3.G_2) this.enter,
                (app.state3.H_2) this.exit, this.dismissible, this.securePolicy, this.properties, this.containerColor, this.title,
                this.onAction, this.onDismiss, (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
