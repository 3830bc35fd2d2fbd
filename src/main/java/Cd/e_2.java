/*
 * Two constructors build the same block: the second takes the arguments in SheetHeader's declared
 * order and forwards them to the first, whose order matches the fields. k passes the sizes, flags
 * and colours first, then the composer, then the weight, modifier, close callback, painters and
 * strings. Many parameters share a type (four longs, two floats, two painters, two strings), so a
 * wrong order in either constructor still compiles and shows only as wrong colours, sizes or
 * icons.
 */
package Cd;

/**
 * Restart block of BrateMexComponents.SheetHeader: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class e_2 implements Xf.e_2 {
    public final float iconSize;
    public final float closeIconSize;
    public final int changed;
    public final long iconTint;
    public final long closeIconTint;
    public final long titleFontSize;
    public final long titleColor;
    public final K1.w_2 titleFontWeight;
    public final W0.r_2 modifier;
    /**
     * The close button's callback, handed on as the same instance on every redraw.
     */
    public final Xf.a_2 onClose;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final androidx.compose.ui.graphics.painter.Painter closeIcon;
    public final String title;
    public final String closeContentDescription;
    public final int kind;

    public e_2(float iconSize, float closeIconSize, int changed, long iconTint, long closeIconTint, long titleFontSize, long titleColor, K1.w_2 titleFontWeight, W0.r_2 modifier, Xf.a_2 onClose, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.graphics.painter.Painter closeIcon, String title, String closeContentDescription, int kind) {
        this.iconSize = iconSize;
        this.closeIconSize = closeIconSize;
        this.changed = changed;
        this.iconTint = iconTint;
        this.closeIconTint = closeIconTint;
        this.titleFontSize = titleFontSize;
        this.titleColor = titleColor;
        this.titleFontWeight = titleFontWeight;
        this.modifier = modifier;
        this.onClose = onClose;
        this.icon = icon;
        this.closeIcon = closeIcon;
        this.title = title;
        this.closeContentDescription = closeContentDescription;
        this.kind = kind;
    }

    /** The same block with the arguments in the order BrateMexComponents.SheetHeader hands them over. */
    public e_2(String title, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            androidx.compose.ui.graphics.painter.Painter closeIcon, String closeContentDescription, float closeIconSize,
            long closeIconTint, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, Xf.a_2 onClose, int changed, int kind) {
        // Only reorders; nothing is derived, so both constructors give identical fields for the
        // same values.
        this(iconSize, closeIconSize, changed, iconTint, closeIconTint, titleFontSize, titleColor, titleFontWeight, modifier,
                onClose, icon, closeIcon, title, closeContentDescription, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come third, ahead of the tints, and the composer after titleColor, which
        // follows the first constructor's order, not the second's.
        app.ui10.BrateMexComponents.SheetHeader(this.iconSize, this.closeIconSize, K0.b_2.C(this.changed | 1), this.iconTint, this.closeIconTint, this.titleFontSize, this.titleColor, composer, this.titleFontWeight, this.modifier, this.onClose, this.icon, this.closeIcon, this.title, this.closeContentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
