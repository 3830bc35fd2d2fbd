/*
 * Holds every argument of one AddressBookChip call in final fields that the constructor sets once,
 * so that k can repeat the same call each time the composer invokes it with a composer and an
 * Integer. k passes the fields in declaration order, then the composer and two flag words: changed
 * with bit 0 set, and changed1 as stored.
 */
package common;

/**
 * Restart block of OrderComposables.AddressBookChip: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class AddressChipRecompose implements Xf.e_2 {
    public final W0.o_2 modifier;
    public final z0.e_2 shape;
    public final s0.h0_2 contentPadding;
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final long textColor;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final Xf.a_2 onClick;
    /**
     * Flag word of the first call. k ORs in 1 before passing it on, so 6 goes on as 7 and 7 stays
     * 7.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public AddressChipRecompose(W0.o_2 modifier, z0.e_2 shape, s0.h0_2 contentPadding, String text, long fontSize, K1.w_2 fontWeight, int maxLines, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, Xf.a_2 onClick, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException unless the composer is a K0.n_2. The Integer cast on
        // the next line likewise fails fast on a null or non-Integer argument, and its value is
        // not otherwise read.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.order.ui2.OrderComposables.AddressBookChip(this.modifier, this.shape, this.contentPadding, this.text, this.fontSize, this.fontWeight, this.maxLines, this.textColor, this.icon, this.iconSize, this.iconTint, this.onClick, composer, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
