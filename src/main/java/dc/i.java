/*
 * Stores the edit-ad state, modifier and the two callbacks of one editAdItemsList call. It passes
 * them back whenever the composer invokes k, with the composer and changed ORed with 1.
 */
package dc;

/**
 * Restart block of AppScreens.editAdItemsList (kind 1): runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class i implements Xf.e_2 {
    public final ec.b_2 editAdState;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public i(ec.b_2 editAdState, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int kind) {
        this.editAdState = editAdState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Throws ClassCastException for a composer of another type; the Integer argument is only
        // type-checked.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.editAdItemsList(this.editAdState, this.modifier, this.onAction, this.onDismiss, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
