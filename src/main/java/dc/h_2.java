/*
 * Keeps one editAdSheet call's arguments in final fields: the edit-ad state, modifier, enter and
 * exit transitions, dismissibility, secure-flag policy, sheet properties, container colour, and
 * the action and dismiss callbacks. k casts the composer and type-checks the Integer flag
 * argument. It then calls editAdSheet with these fields in order, followed by the composer and
 * changed with bit 0 set.
 */
package dc;

/**
 * Restart block of AppScreens.editAdSheet: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class h_2 implements Xf.e_2 {
    public final ec.b_2 editAdState;
    public final W0.o_2 modifier;
    public final app.state3.G_2 enter;
    public final app.state3.H_2 exit;
    public final boolean isDismissible;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final H0.E1_2 properties;
    public final long containerColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    /**
     * Flag word of the original call. k passes changed | 1, so 8 goes on as 9.
     */
    public final int changed;
    public final int kind;

    public h_2(ec.b_2 editAdState, W0.o_2 modifier, app.state3.G_2 enter, app.state3.H_2 exit, boolean isDismissible, androidx.compose.ui.window.SecureFlagPolicy securePolicy, H0.E1_2 properties, long containerColor, Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int kind) {
        this.editAdState = editAdState;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.isDismissible = isDismissible;
        this.securePolicy = securePolicy;
        this.properties = properties;
        this.containerColor = containerColor;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // isDismissible and securePolicy are passed as captured, so a rerun keeps the dismiss
        // settings the sheet was first given.
        app.collect.AppScreens.editAdSheet(this.editAdState, this.modifier, this.enter, this.exit, this.isDismissible, this.securePolicy, this.properties, this.containerColor, this.onAction, this.onDismiss, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
