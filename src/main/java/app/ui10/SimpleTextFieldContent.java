/*
 * Holds every argument of one WidgetSupport.SimpleTextField call, with a single changed word, and
 * k repeats that call with them. The fields are final and are filled only by the constructor, so
 * each replay uses the values captured when the block was built. k passes its first argument on,
 * cast to K0.n_2, after onImeAction.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

import H0.A3_2;

/**
 * Restart block of WidgetSupport.SimpleTextField: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class SimpleTextFieldContent implements Xf.e_2 {
    /**
     * Field order mirrors the parameter order of the call in k. Keep the two in step: neighbours
     * of the same type, such as fontSize and lineHeight, or labelMaxLines and labelMinLines, would
     * still compile if swapped.
     */
    public final boolean locked;
    public final String value;
    public final String label;
    public final W0.r_2 modifier;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final z0.e_2 shape;
    public final A3_2 colors;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final int textDirection;
    public final G1.U_2 textStyle;
    public final long labelFontSize;
    public final K1.w_2 labelFontWeight;
    public final int labelMaxLines;
    public final int labelMinLines;
    public final int imeAction;
    public final int capitalization;
    public final boolean autoCorrect;
    public final L1.H_2 visualTransformation;
    public final A0.s0_2 keyboardOptions;
    public final Xf.c_2 onValueChange;
    public final Xf.a_2 onImeAction;
    /**
     * This is the only flags word here. k sets its bit 0 before handing it to K0.b_2.C, so a
     * captured 0 is passed as 1.
     */
    public final int changed;

    /**
     * Only copies the arguments into the fields. There are no checks, so null or out-of-range
     * values reach the call unchanged.
     */
    public SimpleTextFieldContent(boolean locked, String value, String label, W0.r_2 modifier, boolean enabled, int minLines, int maxLines, z0.e_2 shape, A3_2 colors, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle, long labelFontSize, K1.w_2 labelFontWeight, int labelMaxLines, int labelMinLines, int imeAction, int capitalization, boolean autoCorrect, L1.H_2 visualTransformation, A0.s0_2 keyboardOptions, Xf.c_2 onValueChange, Xf.a_2 onImeAction, int changed) {
        this.locked = locked;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.colors = colors;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textStyle = textStyle;
        this.labelFontSize = labelFontSize;
        this.labelFontWeight = labelFontWeight;
        this.labelMaxLines = labelMaxLines;
        this.labelMinLines = labelMinLines;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    /**
     * The cast of changedArg fails with NullPointerException on null or ClassCastException on a
     * non-Integer; its value is otherwise ignored.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.settings.WidgetSupport.SimpleTextField(this.locked, this.value, this.label, this.modifier, this.enabled, this.minLines, this.maxLines, this.shape, this.colors, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.textDirection, this.textStyle, this.labelFontSize, this.labelFontWeight, this.labelMaxLines, this.labelMinLines, this.imeAction, this.capitalization, this.autoCorrect, this.visualTransformation, this.keyboardOptions, this.onValueChange, this.onImeAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
