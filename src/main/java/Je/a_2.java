/*
 * Keeps one sheet header's arguments and, in k, sends them to one of two header composables
 * according to kind. Both targets receive the same values but take them in different parameter
 * orders, so each call spells out its own order. The flags are worked out once for both branches.
 */
package Je;

/**
 * Restart blocks of the sheet headers, chosen by kind: each runs its header again with the same
 * arguments when its scope is recomposed. 1 is AppUtils.walletSheetHeader and 9
 * AppUtils.listSheetHeader.
 */
public final class a_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final String title;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String iconDescription;
    public final float iconSize;
    public final long iconTint;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final long titleColor;
    public final Xf.a_2 onClose;
    public final int changed;
    /**
     * Only 9 selects listSheetHeader. Any other value, 1 included, goes to walletSheetHeader.
     */
    public final int kind;

    public a_2(W0.r_2 modifier, String title, androidx.compose.ui.graphics.painter.Painter icon, String iconDescription, float iconSize, long iconTint, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, Xf.a_2 onClose, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Takes the same values in a different order, with the three title values ahead of the icon
     * description, size and tint. It forwards to the first constructor, so both constructors build
     * identical objects from the same values.
     */
    public a_2(W0.r_2 modifier, String title, androidx.compose.ui.graphics.painter.Painter icon, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, String iconDescription, float iconSize, long iconTint, Xf.a_2 onClose, int changed, int kind) {
        this(modifier, title, icon, iconDescription, iconSize, iconTint, titleFontSize, titleFontWeight, titleColor, onClose, changed, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // This is computed before the branch, so both targets receive the same value. A stored 2
        // becomes 3 before K0.b_2.C.
        int flags = K0.b_2.C(this.changed | 1);
        if (this.kind == 9) {
            // listSheetHeader expects titleFontSize, titleColor and then iconTint after the flags.
            // All three are long, so a reordering here would still compile but hand the wrong
            // values over.
            app.collect.AppUtils.listSheetHeader(this.iconSize, flags, this.titleFontSize, this.titleColor, this.iconTint, composer, this.titleFontWeight, this.modifier, this.onClose, this.icon, this.title, this.iconDescription);
        } else {
            // walletSheetHeader expects iconTint first, then titleFontSize and titleColor, which
            // differs from the call above.
            app.collect.AppUtils.walletSheetHeader(this.iconSize, flags, this.iconTint, this.titleFontSize, this.titleColor, composer, this.titleFontWeight, this.modifier, this.onClose, this.icon, this.title, this.iconDescription);
        }
        return kotlin.Unit.INSTANCE;
    }
}
