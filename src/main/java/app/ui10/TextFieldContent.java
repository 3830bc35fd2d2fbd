/*
 * Captures every argument for one WidgetSupport.FocusableInputField call and replays it when k
 * runs with a composer and an Integer. The arguments run from text, label and supporting
 * LocalizedText through colors, styles and sizes to an action callback. The stored changed int is
 * the only flags input: k sets its bit 0, converts it through K0.b_2.C and passes it after the
 * composer. Fields are final, so repeated replays forward identical values.
 */
package app.ui10;

import app.collect.LocalizedText;
import app.ui.settings.WidgetSupport;
import H0.A3_2;

public final class TextFieldContent implements Xf.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final String value;
    public final String label;
    public final String placeholder;
    public final LocalizedText supportingText;
    public final W0.r_2 modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean showClearButton;
    public final boolean autoFocus;
    public final int maxLines;
    public final int minLines;
    public final z0.e_2 shape;
    public final A3_2 colors;
    public final long textColor;
    public final long labelColor;
    public final K1.w_2 textStyle;
    public final int textAlign;
    public final long placeholderColor;
    public final long cursorColor;
    public final long borderColor;
    public final K1.w_2 labelStyle;
    public final int labelMaxLines;
    public final int keyboardType;
    public final G1.U_2 fontWeight;
    public final long errorColor;
    public final K1.w_2 placeholderStyle;
    public final long supportingColor;
    public final K1.w_2 supportingStyle;
    public final int imeAction;
    public final float borderWidth;
    public final float cornerRadius;
    public final float height;
    public final Xf.a_2 onAction;
    /**
     * Raw flag bits from the creator. The stored value is never modified; k works only on a copy.
     */
    public final int changed;

    /**
     * Assigns each argument in order with no checks. Here isError comes second, right after
     * enabled, unlike the other text-field holders in this package, so callers must not assume
     * their order.
     */
    public TextFieldContent(boolean enabled, boolean isError, String value, String label, String placeholder, LocalizedText supportingText, W0.r_2 modifier, boolean readOnly, boolean singleLine, boolean showClearButton, boolean autoFocus, int maxLines, int minLines, z0.e_2 shape, A3_2 colors, long textColor, long labelColor, K1.w_2 textStyle, int textAlign, long placeholderColor, long cursorColor, long borderColor, K1.w_2 labelStyle, int labelMaxLines, int keyboardType, G1.U_2 fontWeight, long errorColor, K1.w_2 placeholderStyle, long supportingColor, K1.w_2 supportingStyle, int imeAction, float borderWidth, float cornerRadius, float height, Xf.a_2 onAction, int changed) {
        this.enabled = enabled;
        this.isError = isError;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.showClearButton = showClearButton;
        this.autoFocus = autoFocus;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.placeholderColor = placeholderColor;
        this.cursorColor = cursorColor;
        this.borderColor = borderColor;
        this.labelStyle = labelStyle;
        this.labelMaxLines = labelMaxLines;
        this.keyboardType = keyboardType;
        this.fontWeight = fontWeight;
        this.errorColor = errorColor;
        this.placeholderStyle = placeholderStyle;
        this.supportingColor = supportingColor;
        this.supportingStyle = supportingStyle;
        this.imeAction = imeAction;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts fail fast. A non-K0.n_2 first argument or a non-Integer second argument throws
        // ClassCastException, and a null second argument throws NullPointerException at getClass.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Re-run with the lowest "changed" bit forced on
        int changedFlags = K0.b_2.C(this.changed | 1);
        float height = this.height;
        Xf.a_2 onAction = this.onAction;
        // The thirty-five stored values go in constructor order, then the composer and the flags;
        // for example, changed 8 reaches here as C of 9. borderWidth, cornerRadius and height are
        // adjacent floats, so a swap among them would compile.
        WidgetSupport.FocusableInputField(this.enabled, this.isError, this.value, this.label, this.placeholder, this.supportingText, this.modifier, this.readOnly, this.singleLine, this.showClearButton, this.autoFocus, this.maxLines, this.minLines, this.shape, this.colors, this.textColor, this.labelColor, this.textStyle, this.textAlign, this.placeholderColor, this.cursorColor, this.borderColor, this.labelStyle, this.labelMaxLines, this.keyboardType, this.fontWeight, this.errorColor, this.placeholderStyle, this.supportingColor, this.supportingStyle, this.imeAction, this.borderWidth, this.cornerRadius, height, onAction, composer, changedFlags);
        return If.A_2.a;
    }
}
