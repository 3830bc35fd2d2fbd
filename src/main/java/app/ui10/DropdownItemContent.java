/*
 * Composes the text of one dropdown row. The label is computed by applying itemLabel to item. It
 * is shown through H0.K3_2.b with both colors, textStyle, an R1.k_2 built from maxLines, fontSize
 * and overflow.
 */
package app.ui10;

public final class DropdownItemContent implements Xf.e_2 {
    public final int maxLines;
    public final long fontSize;
    public final Xf.c_2 itemLabel;
    public final Object item;
    public final long contentColor;
    public final long containerColor;
    public final K1.w_2 textStyle;
    public final int overflow;

    public DropdownItemContent(Xf.c_2 labelFunction, Object obj, long j, long j2, K1.w_2 textStyle, int i, long j3, int i2) {
        this.itemLabel = labelFunction;
        this.item = obj;
        this.contentColor = j;
        this.containerColor = j2;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.fontSize = j3;
        this.overflow = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // Skips the body and calls only S() when the low two bits of the flag word are 2 and C()
        // returns true. Flags 6 with C() true skip; flags 4 do not.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // The label function's result is cast to String, so a function that returns any other
            // type throws ClassCastException here.
            String str = (String) this.itemLabel.a(this.item);
            W0.r_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a);
            R1.k_2 textStyleSpec = new R1.k_2(this.maxLines);
            H0.K3_2.b(str, modifier, this.contentColor, this.containerColor, this.textStyle, null, 0L, textStyleSpec, this.fontSize, 0, false, this.overflow, 0, null, null, composer, 48, 0, 121296);
        } else {
            composer.S();
        }
        return If.A_2.a;
    }
}
