/*
 * Both header functions share one parameter list, so one set of fields serves either, and kind
 * alone decides which one k calls. The fields are final, so a given instance always redraws the
 * same header with the same text and style.
 */
package Cd;

/**
 * Restart block of AppUtils.listHeader, AppUtils.sectionHeader: runs it again with the same
 * arguments when its scope is recomposed (kind picks the function).
 */
public final class C_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final long color;
    public final int changed;
    public final int kind;

    public C_2(W0.r_2 modifier, String text, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, long color, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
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
        // Only kind 1 selects listHeader; every other value, 0 included, goes to sectionHeader.
        switch (this.kind) {
            case 1:
                app.collect.AppUtils.listHeader(this.modifier, this.text, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.color, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.collect.AppUtils.sectionHeader(this.modifier, this.text, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.color, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
