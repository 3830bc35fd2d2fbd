/*
 * Replays ScreenComponentsKt.ProfileHeader with its fifteen captured arguments. They cover the
 * code, the header's layout, colours and padding, and the copy button's icon, description, tint,
 * size, shape, border, colour, padding and copied message. k passes them back in constructor
 * order, with the composer it is given and the stored flags with bit 0 set.
 */
package Cd;

/**
 * Restart block of ScreenComponentsKt.ProfileHeader: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class x implements Xf.e_2 {
    public final String code;
    public final W0.r_2 modifier;
    public final android.content.Context context;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter copyIcon;
    public final String copyIconDescription;
    public final long copyIconTint;
    public final float copyButtonSize;
    public final graphics.canvas.K_2 copyButtonShape;
    public final androidx.compose.foundation.BorderStroke copyButtonBorder;
    public final long copyButtonColor;
    public final s0.h0_2 copyButtonPadding;
    public final app.collect.ResourceString copiedMessage;
    /**
     * Only k reads these flags, and it ORs in 1 before the call.
     */
    public final int changed;
    public final int kind;

    /**
     * The field order must match ProfileHeader's parameter list, because k forwards the fields by
     * position. A swap among the several long colour fields would still compile but would pass the
     * wrong colours.
     */
    public x(String code, W0.r_2 modifier, android.content.Context context, z0.e_2 shape, long backgroundColor, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter copyIcon, String copyIconDescription, long copyIconTint, float copyButtonSize, graphics.canvas.K_2 copyButtonShape, androidx.compose.foundation.BorderStroke copyButtonBorder, long copyButtonColor, s0.h0_2 copyButtonPadding, app.collect.ResourceString copiedMessage, int changed, int kind) {
        this.code = code;
        this.modifier = modifier;
        this.context = context;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.copyIcon = copyIcon;
        this.copyIconDescription = copyIconDescription;
        this.copyIconTint = copyIconTint;
        this.copyButtonSize = copyButtonSize;
        this.copyButtonShape = copyButtonShape;
        this.copyButtonBorder = copyButtonBorder;
        this.copyButtonColor = copyButtonColor;
        this.copyButtonPadding = copyButtonPadding;
        this.copiedMessage = copiedMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.ProfileHeader(this.code, this.modifier, this.context, this.shape, this.backgroundColor, this.contentPadding, this.copyIcon, this.copyIconDescription, this.copyIconTint, this.copyButtonSize, this.copyButtonShape, this.copyButtonBorder, this.copyButtonColor, this.copyButtonPadding, this.copiedMessage, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
