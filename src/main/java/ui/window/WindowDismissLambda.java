package ui.window;

import K0.n_2;
import app.checkout.state.BrateMexState;
import app.order.screen.BrateMex;
import ui.ModifierCompanion;

/**
 * Restart block of BrateMex.adsDialog (kind 15, the one kind its caller builds): runs the dialog
 * again with the state, modifier and callbacks of the previous pass when its scope is recomposed.
 */
public final class WindowDismissLambda implements Xf.e_2 {
    public final BrateMexState brateMexState;
    public final ModifierCompanion modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public WindowDismissLambda(BrateMexState brateMexState, ModifierCompanion modifier, Xf.c_2 onAction,
            Xf.a_2 onDismiss, int changed, int kind) {
        this.brateMexState = brateMexState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BrateMex.adsDialog(this.brateMexState, this.modifier, this.onAction, this.onDismiss, (n_2) composer,
                K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
