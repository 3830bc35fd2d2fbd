/*
 * Keeps the arguments of one selectedAdsSection call, including the focus manager it was given. k
 * calls selectedAdsSection again with these arguments and the composer passed in.
 */
package sections;

import app.checkout.state.BrateMexState;

/**
 * Restart block of OrderComposablesKt.selectedAdsSection: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class SelectedAdsSectionRestart implements Xf.e_2 {
    public final BrateMexState state;
    public final float horizontalPadding;
    public final W0.r_2 modifier;
    /**
     * The same focus manager instance is passed back on each replay.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onCloseClick;
    public final int changed;

    public SelectedAdsSectionRestart(BrateMexState state, float horizontalPadding, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, Xf.a_2 onCloseClick, int changed) {
        this.state = state;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    /**
     * changedArg is only type-checked by the Integer cast. The replay uses the stored changed with
     * its lowest bit set, through K0.b_2.C, so 8 becomes 9.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.OrderComposablesKt.selectedAdsSection(this.state, this.horizontalPadding, this.modifier, this.focusManager, this.onAction, this.onCloseClick, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
