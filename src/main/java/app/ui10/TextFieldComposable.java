/*
 * Captures the arguments of one WidgetSupport.TimePickerField call and replays them when k is
 * invoked with a composer. Every field is final and only read in k, so the same instance can be
 * invoked many times with identical arguments. The thirty-six stored values go out in constructor
 * order, followed by the composer and one changed value built from flags.
 */
package app.ui10;

import H0.A3_2;
import app.collect.LocalizedText;
import app.ui.settings.WidgetSupport;

public final class TextFieldComposable implements Xf.e_2 {
    public final boolean enabled;
    public final app.order.ui2.LocalTime2 time;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final LocalizedText title;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager shape;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean showClear;
    public final boolean showIcon;
    public final int minLines;
    public final int maxLines;
    public final z0.e_2 cardShape;
    public final A3_2 colors;
    public final long paddingStart;
    public final long paddingEnd;
    public final K1.w_2 textStyle;
    public final int keyboardType;
    public final long letterSpacing;
    public final long lineHeight;
    public final long iconSize;
    public final K1.w_2 labelTextStyle;
    public final int maxChars;
    public final int imeAction;
    public final G1.U_2 trailingIcon;
    public final long cornerRadius;
    public final K1.w_2 hintStyle;
    public final long borderWidth;
    public final K1.w_2 supportingStyle;
    public final int filterMode;
    public final float minWidth;
    public final float maxWidth;
    public final float offsetX;
    public final Xf.c_2 onClick;
    public final int flags;

    /**
     * Thirty-seven parameters are stored one-to-one under matching names. flags is the only one
     * not forwarded; it is used solely to build the changed value.
     */
    public TextFieldComposable(boolean enabled, app.order.ui2.LocalTime2 time, String label, String placeholder, String supportingText, LocalizedText title, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager shape, boolean readOnly, boolean isError, boolean showClear, boolean showIcon, int minLines, int maxLines, z0.e_2 cardShape, A3_2 colors, long paddingStart, long paddingEnd, K1.w_2 textStyle, int keyboardType, long letterSpacing, long lineHeight, long iconSize, K1.w_2 labelTextStyle, int maxChars, int imeAction, G1.U_2 trailingIcon, long cornerRadius, K1.w_2 hintStyle, long borderWidth, K1.w_2 supportingStyle, int filterMode, float minWidth, float maxWidth, float offsetX, Xf.c_2 onClick, int flags) {
        this.enabled = enabled;
        this.time = time;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.readOnly = readOnly;
        this.isError = isError;
        this.showClear = showClear;
        this.showIcon = showIcon;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.cardShape = cardShape;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.textStyle = textStyle;
        this.keyboardType = keyboardType;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.iconSize = iconSize;
        this.labelTextStyle = labelTextStyle;
        this.maxChars = maxChars;
        this.imeAction = imeAction;
        this.trailingIcon = trailingIcon;
        this.cornerRadius = cornerRadius;
        this.hintStyle = hintStyle;
        this.borderWidth = borderWidth;
        this.supportingStyle = supportingStyle;
        this.filterMode = filterMode;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.offsetX = offsetX;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before K0.b_2.C: flags 0 becomes 1 and flags 4 becomes 5, while an
        // odd value such as 5 passes unchanged. The int k receives plays no part.
        int changed = K0.b_2.C(this.flags | 1);
        // Binding is positional, and runs of same-typed values sit side by side. These include the
        // strings label, placeholder and supportingText, the four booleans from readOnly to
        // showIcon, the ints minLines and maxLines, and the floats minWidth, maxWidth and offsetX.
        // Reordering any of them here or in the constructor would pass values to the wrong
        // parameters without a compile error.
        WidgetSupport.TimePickerField(enabled, time, label, placeholder, supportingText, title, modifier, shape, readOnly, isError, showClear, showIcon, minLines, maxLines, cardShape, colors, paddingStart, paddingEnd, textStyle, keyboardType, letterSpacing, lineHeight, iconSize, labelTextStyle, maxChars, imeAction, trailingIcon, cornerRadius, hintStyle, borderWidth, supportingStyle, filterMode, minWidth, maxWidth, offsetX, onClick, composer, changed);
        return If.A_2.a;
    }
}
