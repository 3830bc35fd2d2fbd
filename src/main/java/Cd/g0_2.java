package Cd;

/**
 * Content of AppUtils.animatedText while it is visible (kind 2): the message as text in the given
 * colour, size, weight and alignment.
 */
public final class g0_2 implements Xf.f_2 {
    public final W0.r_2 modifier;
    public final app.collect.LocalizedText message;
    public final long color;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final int kind;

    public g0_2(W0.r_2 modifier, app.collect.LocalizedText message, long color, long fontSize, K1.w_2 fontWeight, int textAlign, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The exit transition still draws the content after the message was cleared.
        String text = this.message != null ? this.message.resolveComposable(composer) : "";
        // Font family, letter spacing, line height, overflow, wrapping, line counts, layout
        // callback and style keep their defaults (bits 6, 7 and 10 to 16).
        H0.K3_2.b(text, this.modifier, this.color, this.fontSize, this.fontWeight, null, 0L, new R1.k_2(this.textAlign), 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 130240);
        return kotlin.Unit.INSTANCE;
    }
}
