/*
 * Stores one contactInfoSection call's card state, layout values, focus manager, keyboard settings
 * and callback, so that k can run it again with a new composer.
 */
package M9;

/**
 * Restart block of UiComposables.contactInfoSection (kind 1): runs it again with the same
 * arguments when its scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    public final banking.state.EditCreditCardState state;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final z0.e_2 shape;
    public final long containerColor;
    /**
     * imeAction and maxLines are both int, so only their position keeps them apart in the call in
     * k.
     */
    public final int imeAction;
    public final int maxLines;
    public final Xf.c_2 onAction;
    public final int changed;
    public final int kind;

    public a_2(banking.state.EditCreditCardState state, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, z0.e_2 shape,
            long containerColor, int imeAction, int maxLines, Xf.c_2 onAction, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.shape = shape;
        this.containerColor = containerColor;
        this.imeAction = imeAction;
        this.maxLines = maxLines;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * k neither casts nor reads changedArg. composer must be a K0.n_2, and the flags sent are the
     * stored ones with bit 0 set, so 0 becomes 1.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose2.UiComposables.contactInfoSection(this.state, this.modifier, this.focusManager, this.shape, this.containerColor,
                this.imeAction, this.maxLines, this.onAction, (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
