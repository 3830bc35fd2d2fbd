/*
 * Wraps one ComposeHelpers.PlaybackButton call as a two-argument composable lambda, with every
 * argument the button needs held as a final field. k forwards K0.b_2.C(1) as the flags rather than
 * the caller's value, then returns If.A_2.a.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import app.ui2.ComposeHelpers;

public final class CardContentRenderer implements Xf.e_2 {
    public final AudioMessageState state;
    public final W0.r_2 modifier;
    public final app.state3.G_2 enter;
    public final app.state3.H_2 exit;
    public final float buttonSize;
    public final z0.e_2 shape;
    public final long color;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter activeIcon;
    public final androidx.compose.ui.graphics.painter.Painter inactiveIcon;
    public final String activeDescription;
    public final String inactiveDescription;
    public final Xf.a_2 onClick;

    /**
     * The fields are set only here and read unchanged on every k call, so one instance always
     * renders the same button with the same onClick.
     */
    public CardContentRenderer(AudioMessageState state, W0.r_2 modifier, app.state3.G_2 enter, app.state3.H_2 exit, float buttonSize, z0.e_2 shape, long color, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter activeIcon, androidx.compose.ui.graphics.painter.Painter inactiveIcon, String activeDescription, String inactiveDescription, Xf.a_2 onClick, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.buttonSize = buttonSize;
        this.shape = shape;
        this.color = color;
        this.contentPadding = contentPadding;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.activeDescription = activeDescription;
        this.inactiveDescription = inactiveDescription;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, since it is cast and unboxed first; its value does not
        // reach the button, and a different type throws ClassCastException before the call.
        int changed = K0.b_2.C(1);
        ComposeHelpers.PlaybackButton(this.state, this.modifier, this.enter, this.exit, this.buttonSize, this.shape, this.color, this.contentPadding, this.activeIcon, this.inactiveIcon, this.activeDescription, this.inactiveDescription, this.onClick, composer, changed);
        return If.A_2.a;
    }
}
