/*
 * Stores every argument of one SnapperUtils.WheelPicker call. When called with a composer, it
 * calls WheelPicker again with those same values. The second argument must be a non-null Integer,
 * but its value is ignored.
 */
package app.compose;

import G1.U_2;

import java.util.ArrayList;

public final class SnapperItems implements Xf.e_2 {
    public final int count;
    public final int columns;
    public final int changedFlags;
    public final W0.r_2 modifier;
    public final int maxWidth;
    public final Xf.c_2 content;
    public final float spacing;
    public final ArrayList labels;
    public final U_2 textStyle;
    public final long selectedColor;
    public final W0.j_2 flingState;

    public SnapperItems(W0.r_2 modifier, int count, int columns, int maxWidth, float spacing, Xf.c_2 content, ArrayList labels, U_2 textStyle, long selectedColor, W0.j_2 flingState, int changedFlags) {
        this.modifier = modifier;
        this.count = count;
        this.columns = columns;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.content = content;
        this.labels = labels;
        this.textStyle = textStyle;
        this.selectedColor = selectedColor;
        this.flingState = flingState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changed).getClass();
        // Only changedFlags is adjusted, by setting its lowest bit before K0.b_2.C. Every other
        // stored value is passed through unchanged.
        int updatedFlags = K0.b_2.C(this.changedFlags | 1);
        ArrayList labels = this.labels;
        long color = this.selectedColor;
        W0.j_2 flingBehavior = this.flingState;
        SnapperUtils.WheelPicker(this.modifier, this.count, this.columns, this.maxWidth, this.spacing, this.content, labels, this.textStyle, color, flingBehavior, composer, updatedFlags);
        return If.A_2.a;
    }
}
