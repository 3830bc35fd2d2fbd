/*
 * Shows the stored text through K3_2.b with the stored font size, weight, line height and max
 * lines, leaving the other arguments at null, 0, 0L or false.
 */
package app.ui10;

import H0.K3_2;

public final class TextContent implements Xf.e_2 {
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long lineHeight;
    public final int maxLines;

    public TextContent(String text, long fontSize, K1.w_2 fontWeight, long lineHeight, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // When obj2 & 3 equals 2 and composer.C() is true, composer.S() is called and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return If.A_2.a;
        }
        K3_2.b(this.text, null, 0L, this.fontSize, this.fontWeight, null, 0L, null, this.lineHeight, 0, false, this.maxLines, 0, null, null, composer, 0, 0, 121302);
        return If.A_2.a;
    }
}
