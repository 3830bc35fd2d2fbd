/*
 * Captures the eleven BrateMexFilterSheet arguments: state, modifier, both transitions, the
 * dismiss and secure-window settings, sheet properties, colour, title and both callbacks. k can
 * then call the sheet again with these same values, in this same order, and a new composer.
 */
package Fe;

import app.checkout.state.BrateMexState;

/**
 * Restart block of BrateMexComponents.BrateMexFilterSheet: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class c_2 implements Xf.e_2 {
    public final BrateMexState state;
    public final W0.o_2 modifier;
    public final app.state3.G_2 enterTransition;
    public final app.state3.H_2 exitTransition;
    public final boolean dismissible;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final H0.E1_2 sheetProperties;
    public final long containerColor;
    public final String title;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    /**
     * These are the original call's flags. k ORs in 1 before handing them through K0.b_2.C, so 0
     * is sent as K0.b_2.C(1) and 4 as K0.b_2.C(5).
     */
    public final int changed;

    public c_2(BrateMexState state, W0.o_2 modifier, app.state3.G_2 enterTransition, app.state3.H_2 exitTransition,
            boolean dismissible, androidx.compose.ui.window.SecureFlagPolicy securePolicy, H0.E1_2 sheetProperties,
            long containerColor, String title, Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.dismissible = dismissible;
        this.securePolicy = securePolicy;
        this.sheetProperties = sheetProperties;
        this.containerColor = containerColor;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The cast and getClass call make k throw before the sheet runs when changedArg is null or not
     * an Integer. Only composerArg is used further, cast to K0.n_2.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.BrateMexComponents.BrateMexFilterSheet(this.state, this.modifier, this.enterTransition, this.exitTransition,
                this.dismissible, this.securePolicy, this.sheetProperties, this.containerColor, this.title, this.onAction,
                this.onDismiss, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
