/*
 * Captures a full argument set for GradientBoxKt.GradientBox and replays it when k runs with a
 * composer and an Integer. The set includes a boxed Float, three kotlin.Pair arrays, a Painter and
 * a d1.z_2 state object. Two stored flag ints become two converted flags: $flags with bit 0 forced
 * on, and $flags0 as is.
 */
package app.ui10;

import app.checkout.GradientBoxKt;

public final class SliderContent implements Xf.e_2 {
    /**
     * Boxed, so it may hold null; it is passed through without unboxing.
     */
    public final Float $floatValue;
    public final int $steps;
    public final kotlin.Pair[] $trackColors;
    public final kotlin.Pair[] $colors;
    public final kotlin.Pair[] $thumbColors;
    public final float $trackSize;
    public final float $thumbSize;
    public final androidx.compose.ui.graphics.painter.Painter $tickSize;
    public final float $interactionSource;
    public final W0.r_2 $textStyle;
    public final boolean $readOnly;
    public final boolean $enabled;
    public final d1.z_2 $sliderState;
    public final Xf.c_2 $onValueChange;
    public final int $flags;
    public final int $flags0;

    /**
     * Arguments go into fields in order. The three Pair arrays are kept by reference, so if the
     * caller later writes to those arrays, the next k call sees the change.
     */
    public SliderContent(Float f, int i, kotlin.Pair[] trackColors, kotlin.Pair[] colors, kotlin.Pair[] thumbColors, float f2, float f3, androidx.compose.ui.graphics.painter.Painter brush, float f4, W0.r_2 modifier, boolean z, boolean z2, d1.z_2 sliderState, Xf.c_2 onValueChange, int i2, int i3) {
        this.$floatValue = f;
        this.$steps = i;
        this.$trackColors = trackColors;
        this.$colors = colors;
        this.$thumbColors = thumbColors;
        this.$trackSize = f2;
        this.$thumbSize = f3;
        this.$tickSize = brush;
        this.$interactionSource = f4;
        this.$textStyle = modifier;
        this.$readOnly = z;
        this.$enabled = z2;
        this.$sliderState = sliderState;
        this.$onValueChange = onValueChange;
        this.$flags = i2;
        this.$flags0 = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, $flags 4 becomes 5 and 5 stays 5 before conversion.
        int changedFlags = K0.b_2.C(this.$flags | 1);
        int changedFlags2 = K0.b_2.C(this.$flags0);
        // Order matches the constructor. $trackSize and $thumbSize are adjacent floats, so
        // swapping them would compile.
        GradientBoxKt.GradientBox(this.$floatValue, this.$steps, this.$trackColors, this.$colors, this.$thumbColors, this.$trackSize, this.$thumbSize, this.$tickSize, this.$interactionSource, this.$textStyle, this.$readOnly, this.$enabled, this.$sliderState, this.$onValueChange, composer, changedFlags, changedFlags2);
        return If.A_2.a;
    }
}
