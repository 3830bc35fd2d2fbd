/*
 * Saves the eight arguments and the mask of one LabeledFieldPair call, so k can make the same call
 * again with the composer it receives.
 */
package pairfield;

import K0.n_2;
import W0.r_2;
import graphics.canvas.z_2;

/**
 * Restart block of AdFormScreens.LabeledFieldPair, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class LabeledFieldPairBlock implements Xf.e_2 {
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String firstLabel;
    public final String secondLabel;
    public final z_2 secondBorder;
    public final long secondTextColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onPrimaryClick;
    public final int changed;
    public final int variant;

    public LabeledFieldPairBlock(r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String firstLabel, String secondLabel, z_2 secondBorder, long secondTextColor, Xf.c_2 onAction, Xf.a_2 onPrimaryClick, int changed, int variant) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondBorder = secondBorder;
        this.secondTextColor = secondTextColor;
        this.onAction = onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved values return in order, then the composer and the mask with bit 0 set, so 0
        // becomes 1. firstLabel and secondLabel are both Strings, so swapping them here would
        // compile yet hand each label to the other's parameter.
        app.ui.common2.AdFormScreens.LabeledFieldPair(this.modifier, this.focusManager, this.firstLabel, this.secondLabel, this.secondBorder, this.secondTextColor, this.onAction, this.onPrimaryClick, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
