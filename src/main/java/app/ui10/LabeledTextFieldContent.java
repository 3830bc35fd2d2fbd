/*
 * Holds every argument of one WidgetSupport.LabeledTextField call, together with that call's five
 * changed words and two defaults words, and k makes the same call again with them. Each field is
 * final and is set once by the constructor. A replay therefore always sees the values captured
 * when the block was built, and a caller that wants new values has to build a new block. k passes
 * its first argument on, cast to K0.n_2, in the slot after onImeAction. It checks only that its
 * second argument is an Integer.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

import H0.A3_2;
import app.collect.LocalizedText;

/**
 * Restart block of WidgetSupport.LabeledTextField: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class LabeledTextFieldContent implements Xf.e_2 {
    /**
     * The fields follow the target's parameter order exactly, and the call in k relies on that
     * order. Keep it when a parameter is added or moved. Many neighbours share a type, such as the
     * long sizes, heights and colours, the int line counts and the K1.w_2 weights, so a swap would
     * still compile but would hand values to the wrong parameters.
     */
    public final boolean locked;
    public final String value;
    public final String label;
    public final String placeholder;
    public final LocalizedText supportingText;
    public final int keyboardType;
    public final int imeAction;
    public final W0.r_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final boolean isPassword;
    public final boolean singleLine;
    /**
     * minLines and maxLines go through as captured; nothing here checks that minLines is at most
     * maxLines.
     */
    public final int minLines;
    public final int maxLines;
    public final z0.e_2 shape;
    public final A3_2 colors;
    public final long labelFontSize;
    public final long labelLineHeight;
    public final K1.w_2 labelFontWeight;
    public final int labelMaxLines;
    public final long labelColor;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final int textDirection;
    public final G1.U_2 textStyle;
    /**
     * helperText is a plain String, while supportingText above is a LocalizedText; each goes to
     * its own slot of the call.
     */
    public final String helperText;
    public final long supportingFontSize;
    public final K1.w_2 supportingFontWeight;
    public final long placeholderFontSize;
    public final K1.w_2 placeholderFontWeight;
    public final int placeholderMaxLines;
    public final R1.k_2 placeholderDecoration;
    /**
     * The Painter is held by reference, so every replay hands over the same object that the caller
     * gave.
     */
    public final androidx.compose.ui.graphics.painter.Painter leadingIcon;
    public final float leadingIconSize;
    public final float trailingIconSize;
    public final int capitalization;
    public final boolean autoCorrect;
    public final L1.H_2 visualTransformation;
    public final A0.s0_2 keyboardOptions;
    public final androidx.compose.ui.autofill.AutofillNode layoutTracker;
    public final float labelSpacing;
    public final S0.d_2 trailingIcon;
    /**
     * The callbacks are held by reference, so a replay calls the very objects the caller gave.
     * onValueChange can be, for example, a MaxLengthValueChange, which drops texts longer than its
     * maxLength.
     */
    public final Xf.c_2 onValueChange;
    public final Xf.a_2 onImeAction;
    /**
     * The five changed words are passed back through K0.b_2.C. Only the first one is altered by k,
     * which sets bit 0; the other four go as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * The two defaults words go back unchanged and do not pass through K0.b_2.C.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Copies each argument into the field of the same name and does nothing else. Nothing is
     * checked for null or range, so whatever the caller captured is replayed as it is.
     */
    public LabeledTextFieldContent(boolean locked, String value, String label, String placeholder, LocalizedText supportingText, int keyboardType, int imeAction, W0.r_2 modifier, boolean enabled, boolean isError, boolean isPassword, boolean singleLine, int minLines, int maxLines, z0.e_2 shape, A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines, long labelColor, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle, String helperText, long supportingFontSize, K1.w_2 supportingFontWeight, long placeholderFontSize, K1.w_2 placeholderFontWeight, int placeholderMaxLines, R1.k_2 placeholderDecoration, androidx.compose.ui.graphics.painter.Painter leadingIcon, float leadingIconSize, float trailingIconSize, int capitalization, boolean autoCorrect, L1.H_2 visualTransformation, A0.s0_2 keyboardOptions, androidx.compose.ui.autofill.AutofillNode layoutTracker, float labelSpacing, S0.d_2 trailingIcon, Xf.c_2 onValueChange, Xf.a_2 onImeAction, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        this.locked = locked;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.isPassword = isPassword;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.colors = colors;
        this.labelFontSize = labelFontSize;
        this.labelLineHeight = labelLineHeight;
        this.labelFontWeight = labelFontWeight;
        this.labelMaxLines = labelMaxLines;
        this.labelColor = labelColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textStyle = textStyle;
        this.helperText = helperText;
        this.supportingFontSize = supportingFontSize;
        this.supportingFontWeight = supportingFontWeight;
        this.placeholderFontSize = placeholderFontSize;
        this.placeholderFontWeight = placeholderFontWeight;
        this.placeholderMaxLines = placeholderMaxLines;
        this.placeholderDecoration = placeholderDecoration;
        this.leadingIcon = leadingIcon;
        this.leadingIconSize = leadingIconSize;
        this.trailingIconSize = trailingIconSize;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.layoutTracker = layoutTracker;
        this.labelSpacing = labelSpacing;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * The value of changedArg is ignored. The cast only makes a null argument fail with
     * NullPointerException, or a non-Integer one fail with ClassCastException, before the call is
     * made.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set only on the first changed word. For example, a captured 0b0110 goes to
        // K0.b_2.C as 0b0111, while changed1 to changed4 go as they were stored.
        app.ui.settings.WidgetSupport.LabeledTextField(this.locked, this.value, this.label, this.placeholder, this.supportingText, this.keyboardType, this.imeAction, this.modifier, this.enabled, this.isError, this.isPassword, this.singleLine, this.minLines, this.maxLines, this.shape, this.colors, this.labelFontSize, this.labelLineHeight, this.labelFontWeight, this.labelMaxLines, this.labelColor, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.textDirection, this.textStyle, this.helperText, this.supportingFontSize, this.supportingFontWeight, this.placeholderFontSize, this.placeholderFontWeight, this.placeholderMaxLines, this.placeholderDecoration, this.leadingIcon, this.leadingIconSize, this.trailingIconSize, this.capitalization, this.autoCorrect, this.visualTransformation, this.keyboardOptions, this.layoutTracker, this.labelSpacing, this.trailingIcon, this.onValueChange, this.onImeAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1), K0.b_2.C(this.changed2), K0.b_2.C(this.changed3), K0.b_2.C(this.changed4), this.defaults, this.defaults1);
        // k returns kotlin.Unit.INSTANCE in every case.
        return kotlin.Unit.INSTANCE;
    }
}
