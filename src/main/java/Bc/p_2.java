/*
 * Keeps every argument of one DetailTitleRow call in final fields set once by the constructor, and
 * k replays them with whatever composer it is handed. Apart from the composer, each call of k
 * passes the same values, so the row is drawn again exactly as its caller first asked.
 */
package Bc;

/**
 * Restart block of ScreenComponentsKt.DetailTitleRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class p_2 implements Xf.e_2 {
    public final int titleMaxLines;
    public final int titleOverflow;
    public final int subtitleMaxLines;
    public final int subtitleOverflow;
    /**
     * Flags from the first call; k ORs 1 into them before K0.b_2.C sees them, so bit 0 is always
     * set on what goes down.
     */
    public final int changed;
    public final long titleFontSize;
    public final long titleColor;
    public final long subtitleFontSize;
    public final long subtitleColor;
    public final K1.w_2 titleFontWeight;
    public final K1.w_2 subtitleFontWeight;
    public final W0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final int kind;

    public p_2(int titleMaxLines, int titleOverflow, int subtitleMaxLines, int subtitleOverflow, int changed, long titleFontSize, long titleColor, long subtitleFontSize, long subtitleColor, K1.w_2 titleFontWeight, K1.w_2 subtitleFontWeight, W0.r_2 modifier, String title, String subtitle, int kind) {
        this.titleMaxLines = titleMaxLines;
        this.titleOverflow = titleOverflow;
        this.subtitleMaxLines = subtitleMaxLines;
        this.subtitleOverflow = subtitleOverflow;
        this.changed = changed;
        this.titleFontSize = titleFontSize;
        this.titleColor = titleColor;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleColor = subtitleColor;
        this.titleFontWeight = titleFontWeight;
        this.subtitleFontWeight = subtitleFontWeight;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The composer sits between subtitleColor and titleFontWeight and the flags fifth, so the
        // order here must follow DetailTitleRow's parameter list, not the field order.
        app.ui.compose3.ScreenComponentsKt.DetailTitleRow(this.titleMaxLines, this.titleOverflow, this.subtitleMaxLines, this.subtitleOverflow, K0.b_2.C(this.changed | 1), this.titleFontSize, this.titleColor, this.subtitleFontSize, this.subtitleColor, composer, this.titleFontWeight, this.subtitleFontWeight, this.modifier, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
