/*
 * Holds the sixteen arguments of one PaymentHeaderRow call plus its change flags. These are the
 * left text and icon, the modifier, and the container's shape, background, border, padding and
 * elevation. They also include the header icon with its text, size, colour and style, the close
 * button's text and style, and the event callback. The constructor copies each into a final field,
 * and k passes them back in that order with the composer it receives, so a rerun reuses the
 * captured values.
 */
package yd;

/**
 * Restart block of PaymentSections.PaymentHeaderRow: runs it again with the values it used when its
 * scope is recomposed.
 */
public final class f_2 implements Xf.e_2 {
    public final String leftText;
    public final W0.r_2 modifier;
    public final graphics.canvas.K_2 shape;
    public final long containerBg;
    public final m0.u_2 borderStroke;
    public final s0.h0_2 innerPadding;
    public final androidx.compose.ui.graphics.painter.Painter leftIcon;
    public final float elevation;
    public final androidx.compose.ui.graphics.painter.Painter headerIcon;
    public final String headerIconText;
    public final float headerIconSize;
    /**
     * containerBg and headerIconColor are both long, and the two text styles share a type.
     * Swapping either pair in the call would compile and silently change the row.
     */
    public final long headerIconColor;
    public final G1.U_2 headerIconTextStyle;
    public final String closeButtonText;
    public final G1.U_2 closeButtonTextStyle;
    public final Xf.c_2 onEvent;
    /**
     * These are the original call's flags, passed on with bit 0 set, so 0 becomes 1.
     */
    public final int changed;

    public f_2(String leftText, W0.r_2 modifier, graphics.canvas.K_2 shape, long containerBg, m0.u_2 borderStroke,
            s0.h0_2 innerPadding, androidx.compose.ui.graphics.painter.Painter leftIcon, float elevation,
            androidx.compose.ui.graphics.painter.Painter headerIcon, String headerIconText, float headerIconSize,
            long headerIconColor, G1.U_2 headerIconTextStyle, String closeButtonText, G1.U_2 closeButtonTextStyle,
            Xf.c_2 onEvent, int changed) {
        this.leftText = leftText;
        this.modifier = modifier;
        this.shape = shape;
        this.containerBg = containerBg;
        this.borderStroke = borderStroke;
        this.innerPadding = innerPadding;
        this.leftIcon = leftIcon;
        this.elevation = elevation;
        this.headerIcon = headerIcon;
        this.headerIconText = headerIconText;
        this.headerIconSize = headerIconSize;
        this.headerIconColor = headerIconColor;
        this.headerIconTextStyle = headerIconTextStyle;
        this.closeButtonText = closeButtonText;
        this.closeButtonTextStyle = closeButtonTextStyle;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast from k's first argument. k's second argument was only checked above
        // as a non-null Integer and is otherwise unused.
        app.order.screen.PaymentSections.PaymentHeaderRow(this.leftText, this.modifier, this.shape, this.containerBg,
                this.borderStroke, this.innerPadding, this.leftIcon, this.elevation, this.headerIcon,
                this.headerIconText, this.headerIconSize, this.headerIconColor, this.headerIconTextStyle,
                this.closeButtonText, this.closeButtonTextStyle, this.onEvent, (K0.n_2) composerArg,
                K0.b_2.C(this.changed | 1));
        // Unit is returned because PaymentHeaderRow's result is not used.
        return kotlin.Unit.INSTANCE;
    }
}
