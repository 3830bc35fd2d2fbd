/*
 * Captures the arguments for GradientBoxKt.AnimatedGradientBox and replays them when k runs with a
 * composer and an Integer. Among them are a boxed Float, min and max floats with a step count, a
 * LayoutDirection and three kotlin.Pair arrays. $flags gets bit 0 forced on before K0.b_2.C,
 * $flags0 is converted without change, and $index is passed last untouched.
 */
package app.ui10;

import app.checkout.GradientBoxKt;

public final class SliderContentWithRange implements Xf.e_2 {
    public final Float $floatValue;
    public final W0.r_2 $contentColor;
    public final androidx.compose.ui.unit.LayoutDirection $colors;
    public final float $minValue;
    public final int $steps;
    public final float $maxValue;
    public final kotlin.Pair[] $trackColors;
    public final kotlin.Pair[] $activeColors;
    public final kotlin.Pair[] $thumbColors;
    public final float $trackSize;
    public final float $thumbSize;
    public final androidx.compose.ui.graphics.painter.Painter $tickSize;
    public final float $interactionSource;
    public final Xf.c_2 $onValueChange;
    public final int $flags;
    public final int $flags0;
    /**
     * Passed raw in the very last position, after both converted flags.
     */
    public final int $index;

    public SliderContentWithRange(Float f, W0.r_2 modifier, androidx.compose.ui.unit.LayoutDirection padding, float f2, int i, float f3, kotlin.Pair[] trackColors, kotlin.Pair[] activeColors, kotlin.Pair[] thumbColors, float f4, float f5, androidx.compose.ui.graphics.painter.Painter brush, float f6, Xf.c_2 onValueChange, int i2, int i3, int i4) {
        this.$floatValue = f;
        this.$contentColor = modifier;
        this.$colors = padding;
        this.$minValue = f2;
        this.$steps = i;
        this.$maxValue = f3;
        // Arrays are kept by reference, so caller changes to their elements are seen on the next
        // k.
        this.$trackColors = trackColors;
        this.$activeColors = activeColors;
        this.$thumbColors = thumbColors;
        this.$trackSize = f4;
        this.$thumbSize = f5;
        this.$tickSize = brush;
        this.$interactionSource = f6;
        this.$onValueChange = onValueChange;
        this.$flags = i2;
        this.$flags0 = i3;
        this.$index = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, $flags 2 becomes 3, and 3 stays 3.
        int changedFlags = K0.b_2.C(this.$flags | 1);
        int changedFlags2 = K0.b_2.C(this.$flags0);
        Xf.c_2 onValueChange = this.$onValueChange;
        int i = this.$index;
        // Order matches the constructor. $minValue and $maxValue are both floats separated only by
        // $steps, so swapping them would still compile.
        GradientBoxKt.AnimatedGradientBox(this.$floatValue, this.$contentColor, this.$colors, this.$minValue, this.$steps, this.$maxValue, this.$trackColors, this.$activeColors, this.$thumbColors, this.$trackSize, this.$thumbSize, this.$tickSize, this.$interactionSource, onValueChange, composer, changedFlags, changedFlags2, i);
        return If.A_2.a;
    }
}
