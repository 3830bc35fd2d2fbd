/*
 * Holds every argument of one PackageInfoComposables.secondaryActionSection call, fixed at
 * construction, and repeats that call each time k runs with a composer. The constructor copies its
 * seventeen arguments into final fields, so the object never changes after it is built. k derives
 * two flag ints from the stored $$changed and $$default, then passes all stored values and the
 * composer on in the order the constructor took them.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import s0.h0_2;

public final class CheckboxCallLambda implements Xf.e_2 {
    public final boolean $checked;
    public final OrderPackageInfo $packageInfo;
    public final W0.r_2 $modifier;
    public final long $backgroundColor;
    public final z0.e_2 $shape;
    public final h0_2 $padding;
    public final String $title;
    public final long $titleColor;
    public final long $textColor;
    public final K1.w_2 $textStyle;
    public final long $borderColor;
    public final androidx.compose.ui.graphics.painter.Painter $alignment;
    public final float $spacing;
    public final long $checkedColor;
    public final Xf.c_2 $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public CheckboxCallLambda(boolean z, OrderPackageInfo orderPackageInfo, W0.r_2 modifier, long j, z0.e_2 shape, h0_2 paddingValues, String str, long j2, long j3, K1.w_2 textStyle, long j4, androidx.compose.ui.graphics.painter.Painter alignment, float f, long j5, Xf.c_2 onCheckedChange, int i, int i2) {
        this.$checked = z;
        this.$packageInfo = orderPackageInfo;
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$shape = shape;
        this.$padding = paddingValues;
        this.$title = str;
        this.$titleColor = j2;
        this.$textColor = j3;
        this.$textStyle = textStyle;
        this.$borderColor = j4;
        this.$alignment = alignment;
        this.$spacing = f;
        this.$checkedColor = j5;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a K0.n_2; the second is only checked to be an Integer, so a
        // null or a wrong type throws before the forwarded call.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the value goes to K0.b_2.C: a stored $$changed of 6 becomes 7,
        // while 7 stays 7.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        // $$default reaches K0.b_2.C as stored, with no extra bit, and becomes the last argument
        // of the call.
        int iUpdateChangedFlags2 = K0.b_2.C(this.$$default);
        long j5 = this.$checkedColor;
        Xf.c_2 onCheckedChange = this.$onCheckedChange;
        PackageInfoComposables.secondaryActionSection(this.$checked, this.$packageInfo, this.$modifier, this.$backgroundColor, this.$shape, this.$padding, this.$title, this.$titleColor, this.$textColor, this.$textStyle, this.$borderColor, this.$alignment, this.$spacing, j5, onCheckedChange, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return If.A_2.a;
    }
}
