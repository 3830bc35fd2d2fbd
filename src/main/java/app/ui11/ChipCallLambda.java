/*
 * Captures the arguments of one PackageInfoComposables.addPhotoButton call and replays it whenever
 * k is given a composer. Thirteen values are kept in final fields. k hands them on unchanged, in
 * constructor order, followed by the composer and a flag int.
 */
package app.ui11;

import app.ui.support.PackageInfoComposables;

public final class ChipCallLambda implements Xf.e_2 {
    public final int $index;
    public final boolean $selected;
    public final W0.r_2 $modifier;
    public final z0.e_2 $shape;
    public final long $backgroundColor;
    public final androidx.compose.ui.graphics.painter.Painter $alignment;
    public final float $spacing;
    public final String $text;
    public final long $textColor;
    public final K1.w_2 $textStyle;
    public final d1.z_2 $cardStyle;
    public final int $maxLines;
    public final Xf.c_2 $onClick;

    public ChipCallLambda(int i, boolean z, W0.r_2 modifier, z0.e_2 shape, long j, androidx.compose.ui.graphics.painter.Painter alignment, float f, String str, long j2, K1.w_2 textStyle, d1.z_2 cardStyle, int i2, Xf.c_2 onClick, int i3) {
        this.$index = i;
        this.$selected = z;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$backgroundColor = j;
        this.$alignment = alignment;
        this.$spacing = f;
        this.$text = str;
        this.$textColor = j2;
        this.$textStyle = textStyle;
        this.$cardStyle = cardStyle;
        this.$maxLines = i2;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The Integer argument is only cast and checked for null; its value is never read.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flag comes from the constant 1, not from any stored field, so every replay passes
        // K0.b_2.C the same input however the object was built.
        int iUpdateChangedFlags = K0.b_2.C(1);
        int i = this.$maxLines;
        Xf.c_2 onClick = this.$onClick;
        PackageInfoComposables.addPhotoButton(this.$index, this.$selected, this.$modifier, this.$shape, this.$backgroundColor, this.$alignment, this.$spacing, this.$text, this.$textColor, this.$textStyle, this.$cardStyle, i, onClick, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
