/*
 * Captures the arguments of one PackageInfoComposables.measurementFields call and repeats it when
 * k runs with a composer. It keeps the package info, an enabled flag, a FocusManager, four
 * Strings, text styling, line limits and a change callback. It also keeps two flag ints that k
 * converts before passing them last.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;

public final class TextFieldCallLambda implements Xf.e_2 {
    public final OrderPackageInfo $packageInfo;
    public final boolean $enabled;
    public final W0.r_2 $modifier;
    /**
     * Holds a FocusManager, forwarded as the fourth argument of measurementFields.
     */
    public final androidx.compose.ui.focus.FocusManager $placeholder;
    public final String $label;
    public final String $value;
    public final String $supportingText;
    public final String $errorText;
    public final long $textColor;
    public final K1.m_2 $fontWeight;
    public final K1.w_2 $textStyle;
    public final long $labelColor;
    public final int $minLines;
    public final int $maxLines;
    public final Xf.c_2 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public TextFieldCallLambda(OrderPackageInfo orderPackageInfo, boolean z, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager placeholder, String str, String str2, String str3, String str4, long j, K1.m_2 fontWeight, K1.w_2 textStyle, long j2, int i, int i2, Xf.c_2 onValueChange, int i3, int i4) {
        this.$packageInfo = orderPackageInfo;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$label = str;
        this.$value = str2;
        this.$supportingText = str3;
        this.$errorText = str4;
        this.$textColor = j;
        this.$fontWeight = fontWeight;
        this.$textStyle = textStyle;
        this.$labelColor = j2;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$onValueChange = onValueChange;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of $$changed is set before K0.b_2.C, so 12 becomes 13; $$default is converted with
        // no change.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        int iUpdateChangedFlags2 = K0.b_2.C(this.$$default);
        int i = this.$maxLines;
        Xf.c_2 onValueChange = this.$onValueChange;
        // Four Strings sit next to each other ($label, $value, $supportingText, $errorText), so
        // their positions must match measurementFields; a swap still compiles but passes the wrong
        // text.
        PackageInfoComposables.measurementFields(this.$packageInfo, this.$enabled, this.$modifier, this.$placeholder, this.$label, this.$value, this.$supportingText, this.$errorText, this.$textColor, this.$fontWeight, this.$textStyle, this.$labelColor, this.$minLines, i, onValueChange, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return If.A_2.a;
    }
}
