/*
 * Repeats one entryValueColumn call from k. It uses the captured entry, modifier, label, text
 * styling and valueStyle, the composer k receives, and the captured changed flags with bit 0 set.
 */
package Mc;

/**
 * Restart block of AppScreens.entryValueColumn: runs it again with the same arguments when its scope
 * is recomposed.
 */
public final class h_2 implements Xf.e_2 {
    public final app.data.preferences.T_2 entry;
    public final W0.r_2 modifier;
    public final String label;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final long color;
    /**
     * valueStyle is kept apart from fontSize, fontWeight, maxLines and color and is passed on as
     * the eighth argument.
     */
    public final G1.U_2 valueStyle;
    public final int changed;
    public final int kind;

    public h_2(app.data.preferences.T_2 entry, W0.r_2 modifier, String label, long fontSize, K1.w_2 fontWeight, int maxLines, long color, G1.U_2 valueStyle, int changed, int kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.label = label;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.color = color;
        this.valueStyle = valueStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A null or non-Integer changedArg fails at the getClass check below; otherwise its value
        // is not read.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.entryValueColumn(this.entry, this.modifier, this.label, this.fontSize, this.fontWeight, this.maxLines, this.color, this.valueStyle, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
