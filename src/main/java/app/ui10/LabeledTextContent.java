/*
 * Captures the eleven arguments of OrderComposables.showIconTextButton and calls it with the
 * incoming composer each time k runs. The integer argument of k is only cast.
 */
package app.ui10;

import order.OrderComposables;

public final class LabeledTextContent implements Xf.e_2 {
    public final String label;
    public final androidx.compose.ui.graphics.painter.Painter text;
    public final float fontSize;
    public final long letterSpacing;
    public final W0.r_2 modifier;
    public final long color;
    public final K1.w_2 fontFamily;
    public final int textAlign;
    public final int maxLines;
    public final long lineHeight;
    public final Xf.a_2 onClick;

    /**
     * The three long parameters j, j2 and j3 become letterSpacing, color and lineHeight in that
     * order, matching their positions in the forwarded call.
     */
    public LabeledTextContent(String str, androidx.compose.ui.graphics.painter.Painter text, float f, long j, W0.r_2 modifier, long j2, K1.w_2 fontFamily, int i, int i2, long j3, Xf.a_2 onClick,
            int i3) {
        this.label = str;
        this.text = text;
        this.fontSize = f;
        this.letterSpacing = j;
        this.modifier = modifier;
        this.color = j2;
        this.fontFamily = fontFamily;
        this.textAlign = i;
        this.maxLines = i2;
        this.lineHeight = j3;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is derived from the literal 1, so it is the same on every invocation.
        int changed = K0.b_2.C(1);
        OrderComposables.showIconTextButton(this.label, this.text, this.fontSize, this.letterSpacing, this.modifier, this.color, this.fontFamily, this.textAlign, this.maxLines, this.lineHeight, this.onClick, composer, changed);
        return If.A_2.a;
    }
}
