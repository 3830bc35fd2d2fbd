/*
 * Captures a full argument set for WidgetSupport.DatePickerField and replays it when k is called
 * with a composer and an Integer. The set includes a selected InstantValue, a FocusManager and a
 * background Painter. All fields are final and set once, so repeated k calls forward identical
 * values. Both stored ints reach the call: changed has its lowest bit forced on before going
 * through K0.b_2.C, and defaults is passed unchanged as the last argument.
 */
package app.ui10;

import app.order.ui2.InstantValue;
import app.ui.settings.WidgetSupport;
import app.collect.LocalizedText;
import H0.A3_2;

public final class CardContent implements Xf.e_2 {
    public final boolean enabled;
    public final InstantValue selectedDate;
    public final String value;
    public final String label;
    public final String placeholder;
    public final LocalizedText supportingText;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean autoFocus;
    public final boolean showClearButton;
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
    public final androidx.compose.ui.graphics.painter.Painter background;
    public final float cornerRadius;
    public final float height;
    public final Xf.c_2 onValueChange;
    /**
     * Flag bits supplied by the creator. k sets bit 0 on a copy, so the stored value keeps
     * whatever bit 0 it was given.
     */
    public final int changed;
    /**
     * Passed straight through as the final DatePickerField argument, with no conversion.
     */
    public final int defaults;

    /**
     * Each argument is stored as given with no checks, so null object arguments are passed on to
     * DatePickerField unchanged.
     */
    public CardContent(boolean enabled, InstantValue selectedDate, String value, String label, String placeholder, LocalizedText supportingText, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, boolean readOnly, boolean singleLine, boolean isError, boolean autoFocus, boolean showClearButton, int maxLines, int minLines, z0.e_2 shape, A3_2 colors, long textColor, long labelColor, K1.w_2 textStyle, int textAlign, long placeholderColor, long cursorColor, long borderColor, K1.w_2 labelStyle, int labelMaxLines, int keyboardType, G1.U_2 fontWeight, long errorColor, K1.w_2 placeholderStyle, long supportingColor, K1.w_2 supportingStyle, int imeAction, float borderWidth, androidx.compose.ui.graphics.painter.Painter background, float cornerRadius, float height, Xf.c_2 onValueChange, int changed, int defaults) {
        this.enabled = enabled;
        this.selectedDate = selectedDate;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.autoFocus = autoFocus;
        this.showClearButton = showClearButton;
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
        this.background = background;
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The OR leaves odd values alone and raises even ones by one. For example, 6 (binary 110)
        // becomes 7 (111), and 7 stays 7.
        int changedFlags = K0.b_2.C(this.changed | 1);
        Xf.c_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        // Order follows the constructor exactly, then the composer, the computed flags and
        // defaults. Many neighbours share a type (long colors, K1.w_2 styles, float sizes), so a
        // swapped pair compiles but passes wrong values.
        WidgetSupport.DatePickerField(this.enabled, this.selectedDate, this.value, this.label, this.placeholder, this.supportingText, this.modifier, this.focusManager, this.readOnly, this.singleLine, this.isError, this.autoFocus, this.showClearButton, this.maxLines, this.minLines, this.shape, this.colors, this.textColor, this.labelColor, this.textStyle, this.textAlign, this.placeholderColor, this.cursorColor, this.borderColor, this.labelStyle, this.labelMaxLines, this.keyboardType, this.fontWeight, this.errorColor, this.placeholderStyle, this.supportingColor, this.supportingStyle, this.imeAction, this.borderWidth, this.background, this.cornerRadius, this.height, onValueChange, composer, changedFlags, defaults);
        return If.A_2.a;
    }
}
