/*
 * Replays BrateMexComponents.DialogActionButtons with the values captured at the first call. These
 * are the modifier, focus manager, secondary and primary labels, the primary button's gradient and
 * text colour, and the action and dismiss callbacks. k forwards them with the composer it receives
 * and the stored flags with the lowest bit set.
 */
package Fe;

/**
 * Restart block of BrateMexComponents.DialogActionButtons: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String secondaryText;
    public final String primaryText;
    public final d1.z_2 primaryGradient;
    public final long primaryTextColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    /**
     * These are the first call's flags; the replay passes them with 1 ORed in.
     */
    public final int changed;

    public a_2(W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String secondaryText, String primaryText,
            d1.z_2 primaryGradient, long primaryTextColor, Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.primaryGradient = primaryGradient;
        this.primaryTextColor = primaryTextColor;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast to K0.n_2 inline, so any other type makes the cast throw before the
        // call.
        app.ui10.BrateMexComponents.DialogActionButtons(this.modifier, this.focusManager, this.secondaryText, this.primaryText,
                this.primaryGradient, this.primaryTextColor, this.onAction, this.onDismiss, (K0.n_2) composerArg,
                K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
