/*
 * Captures the arguments of one PackageInfoComposables.switchRow call and repeats it when k runs
 * with a composer. These are the checked and enabled states, the modifier, the label text with its
 * color and style, the checked color and the change callback.
 */
package app.ui11;

import app.ui.support.PackageInfoComposables;

public final class SwitchCallLambda implements Xf.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final W0.r_2 $modifier;
    public final String $text;
    public final long $textColor;
    public final K1.w_2 $textStyle;
    public final long $checkedColor;
    public final Xf.c_2 $onCheckedChange;
    public final int $$changed;

    public SwitchCallLambda(boolean z, boolean z2, W0.r_2 modifier, String str, long j, K1.w_2 textStyle, long j2, Xf.c_2 onCheckedChange, int i) {
        this.$checked = z;
        this.$enabled = z2;
        this.$modifier = modifier;
        this.$text = str;
        this.$textColor = j;
        this.$textStyle = textStyle;
        this.$checkedColor = j2;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed has bit 0 forced on before K0.b_2.C, so 16 becomes 17; it is the
        // only flag switchRow receives here.
        int updateChangedFlags = K0.b_2.C(this.$$changed | 1);
        long j = this.$checkedColor;
        Xf.c_2 onCheckedChange = this.$onCheckedChange;
        PackageInfoComposables.switchRow(this.$checked, this.$enabled, this.$modifier, this.$text, this.$textColor, this.$textStyle, j, onCheckedChange, composer, updateChangedFlags);
        return If.A_2.a;
    }
}
