/*
 * Draws one line of text for an animated section. j turns the stored text into a string with the
 * composer's help, then passes it to TextComposable.text with the stored color, size, weight and
 * alignment.
 */
package app.ui;

/**
 * Content of an animated section: its text in the given color, size, weight and alignment.
 */
public final class SectionContent implements Xf.f_2<Object, Object, Object, Object> {
    public final Object modifier;
    public final Object text;
    public final long color;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final int kind;

    public SectionContent(Object modifier, Object text, long color, long fontSize, K1.w_2 fontWeight, int textAlign, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        K0.n_2 composer = K0.n_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // LocalizedText is resolved through the composer, null shows as an empty string, and
        // anything else uses toString, so an Integer 5 shows as 5.
        String shown = text instanceof app.collect.LocalizedText ? ((app.collect.LocalizedText) text).resolveComposable(composer)
                : text == null ? "" : text.toString();
        app.ui.transition.TextComposable.text(shown, null, color, fontSize, fontWeight, null, 0L, new R1.k_2(textAlign), 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 130514);
        return kotlin.Unit.INSTANCE;
    }
}
