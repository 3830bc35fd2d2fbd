/*
 * Captures every argument for one WidgetSupport.LabeledTextField call and replays it when k runs
 * with a composer and an Integer. The arguments include a trailing S0.d_2 slot, autofill and
 * keyboard settings, and both a value-change and an action callback. The call is wide enough that
 * its change bits are split over five ints and its defaults over two. k converts each change int
 * through K0.b_2.C separately and forwards the defaults as stored. Only the first change int gets
 * bit 0 set before conversion. All fields are final, so each replay sends identical values.
 */
package app.ui10;

import app.collect.LocalizedText;
import app.ui.settings.WidgetSupport;
import H0.A3_2;

public final class OutlinedTextFieldContent implements Xf.e_2 {
    public final boolean enabled;
    public final String value;
    public final String label;
    public final String placeholder;
    public final LocalizedText supportingText;
    public final int leadingIcon;
    public final int trailingIcon;
    public final W0.r_2 modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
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
    public final String suffix;
    public final long errorColor;
    public final K1.w_2 placeholderStyle;
    public final long supportingColor;
    public final K1.w_2 supportingStyle;
    public final int imeAction;
    public final R1.k_2 textDecoration;
    public final androidx.compose.ui.graphics.painter.Painter background;
    public final float borderWidth;
    public final float cornerRadius;
    public final int capitalization;
    public final boolean showCounter;
    public final L1.H_2 visualTransformation;
    public final A0.s0_2 keyboardOptions;
    public final androidx.compose.ui.autofill.AutofillNode bringIntoViewRequester;
    public final float height;
    /**
     * A nested content slot forwarded as is; k never invokes it directly.
     */
    public final S0.d_2 trailingContent;
    public final Xf.c_2 onValueChange;
    public final Xf.a_2 onAction;
    /**
     * First of the five change words, and the only one whose bit 0 is forced on in k.
     */
    public final int changed;
    /**
     * The remaining change words, changed1 through changed4, are each converted through K0.b_2.C
     * with no bits added.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * Default masks are passed through untouched, defaults then defaults1, after the five
     * converted flags.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Stores each argument as given. Nothing is validated here, so any value, null included,
     * reaches LabeledTextField unchanged.
     */
    public OutlinedTextFieldContent(boolean enabled, String value, String label, String placeholder, LocalizedText supportingText, int leadingIcon, int trailingIcon, W0.r_2 modifier, boolean readOnly, boolean singleLine, boolean isError, boolean autoFocus, int maxLines, int minLines, z0.e_2 shape, A3_2 colors, long textColor, long labelColor, K1.w_2 textStyle, int textAlign, long placeholderColor, long cursorColor, long borderColor, K1.w_2 labelStyle, int labelMaxLines, int keyboardType, G1.U_2 fontWeight, String suffix, long errorColor, K1.w_2 placeholderStyle, long supportingColor, K1.w_2 supportingStyle, int imeAction, R1.k_2 textDecoration, androidx.compose.ui.graphics.painter.Painter background, float borderWidth, float cornerRadius, int capitalization, boolean showCounter, L1.H_2 visualTransformation, A0.s0_2 keyboardOptions, androidx.compose.ui.autofill.AutofillNode bringIntoViewRequester, float height, S0.d_2 trailingContent, Xf.c_2 onValueChange, Xf.a_2 onAction, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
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
        this.suffix = suffix;
        this.errorColor = errorColor;
        this.placeholderStyle = placeholderStyle;
        this.supportingColor = supportingColor;
        this.supportingStyle = supportingStyle;
        this.imeAction = imeAction;
        this.textDecoration = textDecoration;
        this.background = background;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.capitalization = capitalization;
        this.showCounter = showCounter;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.height = height;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a K0.n_2 and the second an Integer, or the cast throws
        // ClassCastException. A null second argument throws NullPointerException at getClass.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0 becomes 1 and 4 becomes 5 before conversion, while changed1
        // through changed4 keep their bits.
        int changedFlags = K0.b_2.C(this.changed | 1);
        int changedFlags1 = K0.b_2.C(this.changed1);
        int changedFlags2 = K0.b_2.C(this.changed2);
        int changedFlags3 = K0.b_2.C(this.changed3);
        int changedFlags4 = K0.b_2.C(this.changed4);
        int defaults = this.defaults;
        int defaults1 = this.defaults1;
        // The forty-six stored values follow constructor order, then the composer, the five flags
        // and the two defaults. Many adjacent parameters share a type, so reordering here compiles
        // but mixes up values.
        WidgetSupport.LabeledTextField(this.enabled, this.value, this.label, this.placeholder, this.supportingText, this.leadingIcon, this.trailingIcon, this.modifier, this.readOnly, this.singleLine, this.isError, this.autoFocus, this.maxLines, this.minLines, this.shape, this.colors, this.textColor, this.labelColor, this.textStyle, this.textAlign, this.placeholderColor, this.cursorColor, this.borderColor, this.labelStyle, this.labelMaxLines, this.keyboardType, this.fontWeight, this.suffix, this.errorColor, this.placeholderStyle, this.supportingColor, this.supportingStyle, this.imeAction, this.textDecoration, this.background, this.borderWidth, this.cornerRadius, this.capitalization, this.showCounter, this.visualTransformation, this.keyboardOptions, this.bringIntoViewRequester, this.height, this.trailingContent, this.onValueChange, this.onAction, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4, defaults, defaults1);
        return If.A_2.a;
    }
}
