/*
 * Stores the localized message, its enter and exit values and the text style of one animatedText
 * call, and passes them back through k. Nothing here changes them after construction, so every
 * redraw gets the same message and transitions.
 */
package Cd;

/**
 * Restart block of AppUtils.animatedText: runs it again with the same arguments when its scope is
 * recomposed (kind 2).
 */
public final class Z_2 implements Xf.e_2 {
    public final app.collect.LocalizedText message;
    public final W0.r_2 modifier;
    public final app.state3.G_2 enter;
    public final app.state3.H_2 exit;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final long color;
    public final int changed;
    public final int kind;

    public Z_2(app.collect.LocalizedText message, W0.r_2 modifier, app.state3.G_2 enter, app.state3.H_2 exit, long fontSize, K1.w_2 fontWeight, int textAlign, long color, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppUtils.animatedText(this.message, this.modifier, this.enter, this.exit, this.fontSize, this.fontWeight, this.textAlign, this.color, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
