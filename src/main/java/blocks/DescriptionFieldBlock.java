/*
 * Captures one DescriptionField call, including the field state, focus manager and value-change
 * callback. Whenever k runs, it calls AdFormScreens.DescriptionField again with the same objects,
 * so the replayed field gets the same state instance it was first given.
 */
package blocks;

import K0.n_2;
import W0.r_2;
import fields.DescriptionFieldState;

/**
 * Restart block of AdFormScreens.DescriptionField, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class DescriptionFieldBlock implements Xf.e_2 {
    public final DescriptionFieldState state;
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final Xf.c_2 onValueChange;
    public final int changed;
    public final int variant;

    public DescriptionFieldBlock(DescriptionFieldState state, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, z0.e_2 shape, long backgroundColor, Xf.c_2 onValueChange, int changed, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Hands on changed | 1 through K0.b_2.C, so 10 becomes 11. The Integer cast above throws
        // for a null or non-Integer second argument before this call runs.
        app.ui.common2.AdFormScreens.DescriptionField(this.state, this.modifier, this.focusManager, this.shape, this.backgroundColor, this.onValueChange, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
