/*
 * Replays ScreenComponentsKt.OrderPriceDetails with the values captured at the first call. These
 * are the order details, the number format, the card's shape, colour and padding, the title's
 * text, size, weight and colour, and the date and time strings. k forwards them with the given
 * composer and the stored flags with their lowest bit set.
 */
package Cd;

/**
 * Restart block of ScreenComponentsKt.OrderPriceDetails: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class y_2 implements Xf.e_2 {
    public final app.prefs.OrderDetails details;
    public final W0.r_2 modifier;
    /**
     * Every replay receives the same DecimalFormat object, not a new one per run.
     */
    public final java.text.DecimalFormat numberFormat;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final s0.h0_2 contentPadding;
    public final String title;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final long titleColor;
    public final String dateText;
    public final String timeText;
    public final int changed;
    public final int kind;

    /**
     * The parameter order mirrors OrderPriceDetails. Several long fields (background colour, title
     * size and colour) sit close together, so reordering them here would still compile yet pass
     * wrong values.
     */
    public y_2(app.prefs.OrderDetails details, W0.r_2 modifier, java.text.DecimalFormat numberFormat, z0.e_2 shape, long backgroundColor, s0.h0_2 contentPadding, String title, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, String dateText, String timeText, int changed, int kind) {
        this.details = details;
        this.modifier = modifier;
        this.numberFormat = numberFormat;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.dateText = dateText;
        this.timeText = timeText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.OrderPriceDetails(this.details, this.modifier, this.numberFormat, this.shape, this.backgroundColor, this.contentPadding, this.title, this.titleFontSize, this.titleFontWeight, this.titleColor, this.dateText, this.timeText, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
