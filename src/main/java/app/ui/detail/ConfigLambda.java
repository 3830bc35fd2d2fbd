/*
 * Captures the sixteen arguments of one C1_2.g call so the call can run later through the
 * two-argument k. The constructor stores each argument in the field of the same name. k casts obj
 * to the composer and requires obj2 to be an Integer. It then passes the fields in constructor
 * order, followed by the composer and K0.b_2.C(1), and returns A_2.a.
 */
package app.ui.detail;

import If.A_2;

import K0.n_2;

import W0.r_2;

import app.data.preferences.CarType;

import graphics.canvas.K_2;

import androidx.compose.foundation.BorderStroke;

import s0.h0_2;

import G1.U_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class ConfigLambda implements Xf.e_2 {
    public final boolean selected;

    public final CarType carType;

    public final r_2 modifier;

    public final K_2 shape;

    /**
     * Typed BorderStroke; it is the fifth argument of C1_2.g.
     */
    public final BorderStroke interactionSource;

    public final long backgroundColor;

    public final h0_2 padding;

    /**
     * Typed Painter; it is the eighth argument of C1_2.g.
     */
    public final androidx.compose.ui.graphics.painter.Painter alignment;

    public final float spacing;

    public final z0.e_2 icon;

    public final long iconTint;

    public final h0_2 contentPadding;

    public final long textColor;

    public final U_2 textStyle;

    public final int count;

    public final Xf.a_2 onClick;

    /**
     * Three long and two h0_2 parameters share types, so swapping, say, iconTint and textColor
     * compiles but changes what C1_2.g receives.
     */
    public ConfigLambda(boolean selected, CarType carType, r_2 modifier, K_2 shape, BorderStroke interactionSource, long backgroundColor, h0_2 padding, androidx.compose.ui.graphics.painter.Painter alignment, float spacing, z0.e_2 icon, long iconTint,
            h0_2 contentPadding, long textColor, U_2 textStyle, int count, Xf.a_2 onClick, int ignored) {
        this.selected = selected;
        this.carType = carType;
        this.modifier = modifier;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.alignment = alignment;
        this.spacing = spacing;
        this.icon = icon;
        this.iconTint = iconTint;
        this.contentPadding = contentPadding;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.count = count;
        this.onClick = onClick;
    }

    /**
     * All fields are final, so every call of k repeats the same C1_2.g arguments apart from the
     * composer.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int flags = K0.b_2.C(1);
        C1_2.g(this.selected, this.carType, this.modifier, this.shape, this.interactionSource, this.backgroundColor, this.padding, this.alignment, this.spacing, this.icon, this.iconTint, this.contentPadding, this.textColor, this.textStyle, this.count, this.onClick, composer, flags);
        return A_2.a;
    }
}
