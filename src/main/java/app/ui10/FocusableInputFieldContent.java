/*
 * Holds the thirty-five values of one FocusableInputField call and a single flag word, and each
 * call to k repeats that call with the composer it receives. The values are fixed from the
 * constructor onward, so every restart passes the same text, lock and expansion state, styling and
 * callback.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

import H0.A3_2;
import app.collect.LocalizedText;

/**
 * Restart block of WidgetSupport.FocusableInputField: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class FocusableInputFieldContent implements Xf.e_2 {
    /**
     * locked and expanded are captured values. A restart replays them as they were, so a change to
     * either reaches the field only through a new call.
     */
    public final boolean locked;
    public final boolean expanded;
    public final String text;
    public final String label;
    public final String placeholder;
    public final LocalizedText supportingText;
    public final W0.r_2 modifier;
    /**
     * enabled, readOnly, isError and singleLine are consecutive booleans matched to the callee by
     * position alone.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    /**
     * Stored as given, with no check that minLines is at most maxLines.
     */
    public final int minLines;
    public final int maxLines;
    public final z0.e_2 shape;
    public final A3_2 colors;
    /**
     * The sizes, line heights and labelColor are longs, and leadingIconSize, iconSize and
     * labelSpacing are floats. Within either group, any two could be swapped without a compile
     * error.
     */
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
    public final long supportingFontSize;
    public final K1.w_2 supportingFontWeight;
    public final long placeholderFontSize;
    public final K1.w_2 placeholderFontWeight;
    public final int placeholderMaxLines;
    public final float leadingIconSize;
    public final float iconSize;
    public final float labelSpacing;
    /**
     * The field's only callback; it is passed on here, not called.
     */
    public final Xf.a_2 onFocused;
    /**
     * The one flag word gets its lowest bit set in k before C, so a stored 2 becomes C(3).
     */
    public final int changed;

    public FocusableInputFieldContent(boolean locked, boolean expanded, String text, String label, String placeholder, LocalizedText supportingText, W0.r_2 modifier, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, int minLines, int maxLines, z0.e_2 shape, A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines, long labelColor, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle, long supportingFontSize, K1.w_2 supportingFontWeight, long placeholderFontSize, K1.w_2 placeholderFontWeight, int placeholderMaxLines, float leadingIconSize, float iconSize, float labelSpacing, Xf.a_2 onFocused, int changed) {
        this.locked = locked;
        this.expanded = expanded;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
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
        this.supportingFontSize = supportingFontSize;
        this.supportingFontWeight = supportingFontWeight;
        this.placeholderFontSize = placeholderFontSize;
        this.placeholderFontWeight = placeholderFontWeight;
        this.placeholderMaxLines = placeholderMaxLines;
        this.leadingIconSize = leadingIconSize;
        this.iconSize = iconSize;
        this.labelSpacing = labelSpacing;
        this.onFocused = onFocused;
        this.changed = changed;
    }

    /**
     * The cast and getClass call throw if changedArg is null or not an Integer; the value itself
     * is not used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments follow the field order, with the composer after onFocused and the adjusted
        // flag word last.
        app.ui.settings.WidgetSupport.FocusableInputField(this.locked, this.expanded, this.text, this.label, this.placeholder, this.supportingText, this.modifier, this.enabled, this.readOnly, this.isError, this.singleLine, this.minLines, this.maxLines, this.shape, this.colors, this.labelFontSize, this.labelLineHeight, this.labelFontWeight, this.labelMaxLines, this.labelColor, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.textDirection, this.textStyle, this.supportingFontSize, this.supportingFontWeight, this.placeholderFontSize, this.placeholderFontWeight, this.placeholderMaxLines, this.leadingIconSize, this.iconSize, this.labelSpacing, this.onFocused, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
