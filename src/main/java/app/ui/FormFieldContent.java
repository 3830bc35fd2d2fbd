/*
 * Forwards fifteen stored values, plus the composer and a key, to one of three rendering functions
 * chosen by variant: n1.c_2.u for 0, i0_2.F for 1, and c5.g_2.w for any other value. The
 * constructor sets the values once, and every branch passes them in the same order, so the three
 * targets share one parameter list.
 */
package app.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i0_2;

import app.collect.ResourceString;

import s0.h0_2;

public final class FormFieldContent implements Xf.e_2 {
    /**
     * Selects the target function. Values other than 0 and 1, such as 2 or -1, all go to c5.g_2.w.
     */
    public final int variant;
    public final String text;
    public final W0.r_2 modifier;
    public final Context context;
    public final z0.e_2 textFieldColors;
    public final long foregroundColor;
    public final h0_2 textStyle;
    public final androidx.compose.ui.graphics.painter.Painter leadingIcon;
    public final String placeholder;
    public final long placeholderColor;
    public final float borderWidth;
    public final graphics.canvas.K_2 shape;
    public final m0.u_2 interactionSource;
    public final long labelColor;
    public final h0_2 labelStyle;
    public final ResourceString options;

    public FormFieldContent(String text, W0.r_2 modifier, Context context, z0.e_2 textFieldColors, long foregroundColor, h0_2 textStyle, androidx.compose.ui.graphics.painter.Painter leadingIcon, String placeholder, long placeholderColor, float borderWidth, graphics.canvas.K_2 shape, m0.u_2 interactionSource, long labelColor, h0_2 labelStyle, ResourceString options, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.context = context;
        this.textFieldColors = textFieldColors;
        this.foregroundColor = foregroundColor;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.options = options;
    }

    @Override
    public final Object k(Object composerArg, Object changedFlags) {
        int index = this.variant;
        K0.n_2 composer = (K0.n_2) composerArg;
        switch (index) {
            case 0: {
                ((Integer) changedFlags).getClass();
                // All three branches pass the same constant 49 through K0.b_2.C. The result goes
                // in as the last argument of the target call, after the composer.
                int key = K0.b_2.C(49);
                String textValue = this.text;
                h0_2 labelStyleValue = this.labelStyle;
                ResourceString optionsValue = this.options;
                n1.c_2.u(textValue, this.modifier, this.context, this.textFieldColors, this.foregroundColor, this.textStyle, this.leadingIcon, this.placeholder, this.placeholderColor, this.borderWidth, this.shape, this.interactionSource, this.labelColor, labelStyleValue, optionsValue, composer, key);
                return If.A_2.a;
            }
            case 1: {
                ((Integer) changedFlags).getClass();
                int key = K0.b_2.C(49);
                h0_2 labelStyleValue = this.labelStyle;
                ResourceString optionsValue = this.options;
                i0_2.F(this.text, this.modifier, this.context, this.textFieldColors, this.foregroundColor, this.textStyle, this.leadingIcon, this.placeholder, this.placeholderColor, this.borderWidth, this.shape, this.interactionSource, this.labelColor, labelStyleValue, optionsValue, composer, key);
                return If.A_2.a;
            }
            default: {
                ((Integer) changedFlags).getClass();
                int key = K0.b_2.C(49);
                h0_2 labelStyleValue = this.labelStyle;
                ResourceString optionsValue = this.options;
                c5.g_2.w(this.text, this.modifier, this.context, this.textFieldColors, this.foregroundColor, this.textStyle, this.leadingIcon, this.placeholder, this.placeholderColor, this.borderWidth, this.shape, this.interactionSource, this.labelColor, labelStyleValue, optionsValue, composer, key);
                return If.A_2.a;
            }
        }
    }
}
