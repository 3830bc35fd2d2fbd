/*
 * Records one dropdownMenuField call, forty-six values and four flag words, so that k can make the
 * identical call again with a new composer. The fields are final and never recomputed, and the one
 * value altered on the way out is the lowest bit of the first flag word.
 */
package app.ui10;

import H0.A3_2;
import java.util.List;

/**
 * Restart block of OrderComposablesKt.dropdownMenuField: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class DropdownMenuFieldRestart implements Xf.e_2 {
    /**
     * A raw List held by reference. A restart passes that same list object, not a snapshot taken
     * at construction.
     */
    public final List menuItems;
    public final boolean enabled;
    public final String selectedText;
    public final String label;
    public final String placeholder;
    public final app.collect.LocalizedText error;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final boolean readOnly;
    public final boolean singleLine;
    /**
     * readOnly, singleLine, isError and showTrailingIcon are consecutive booleans. Keeping their
     * order the same in the fields, the constructor and the call in k is all that stops them being
     * swapped.
     */
    public final boolean isError;
    public final boolean showTrailingIcon;
    /**
     * fieldMinLines, fieldMaxLines, errorMaxLines, itemMinLines and itemMaxLines are ints passed
     * without any range or ordering check here.
     */
    public final int fieldMinLines;
    public final int fieldMaxLines;
    public final z0.e_2 shape;
    public final A3_2 colors;
    /**
     * There are ten long parameters, among them sizes, line heights, labelColor and
     * menuBackground. An out-of-order pair would compile and show up only on screen.
     */
    public final long labelFontSize;
    public final long labelLineHeight;
    public final K1.w_2 labelFontWeight;
    public final int labelMaxLines;
    public final long labelColor;
    public final long textFontSize;
    public final long textLineHeight;
    public final K1.w_2 textFontWeight;
    public final int textAlign;
    public final int textDirection;
    public final G1.U_2 textStyle;
    public final long placeholderFontSize;
    public final K1.w_2 placeholderFontWeight;
    public final long errorFontSize;
    public final K1.w_2 errorFontWeight;
    public final int errorMaxLines;
    public final R1.k_2 errorTextAlign;
    public final float iconSize;
    public final float trailingIconSize;
    /**
     * Kept as a String and passed on unchanged.
     */
    public final String menuAnchorType;
    public final s0.h0_2 itemPadding;
    public final long itemFontSize;
    public final long itemLineHeight;
    public final K1.w_2 itemFontWeight;
    public final int itemMinLines;
    public final int itemMaxLines;
    public final long menuBackground;
    public final float labelSpacing;
    /**
     * dropdownMenuItemText and onItemSelected share a type, so the compiler cannot tell them apart
     * if they trade places.
     */
    public final Xf.c_2 dropdownMenuItemText;
    public final Xf.c_2 onItemSelected;
    /**
     * Four flag words travel with the call. k sets the lowest bit of changed only and passes
     * changed1 to changed3 through C as stored; for example, a stored changed of 8 goes on as
     * C(9).
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public DropdownMenuFieldRestart(List menuItems, boolean enabled, String selectedText, String label, String placeholder, app.collect.LocalizedText error, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, boolean readOnly, boolean singleLine, boolean isError, boolean showTrailingIcon, int fieldMinLines, int fieldMaxLines, z0.e_2 shape, A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines, long labelColor, long textFontSize, long textLineHeight, K1.w_2 textFontWeight, int textAlign, int textDirection, G1.U_2 textStyle, long placeholderFontSize, K1.w_2 placeholderFontWeight, long errorFontSize, K1.w_2 errorFontWeight, int errorMaxLines, R1.k_2 errorTextAlign, float iconSize, float trailingIconSize, String menuAnchorType, s0.h0_2 itemPadding, long itemFontSize, long itemLineHeight, K1.w_2 itemFontWeight, int itemMinLines, int itemMaxLines, long menuBackground, float labelSpacing, Xf.c_2 dropdownMenuItemText, Xf.c_2 onItemSelected, int changed, int changed1, int changed2, int changed3) {
        this.menuItems = menuItems;
        this.enabled = enabled;
        this.selectedText = selectedText;
        this.label = label;
        this.placeholder = placeholder;
        this.error = error;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.showTrailingIcon = showTrailingIcon;
        this.fieldMinLines = fieldMinLines;
        this.fieldMaxLines = fieldMaxLines;
        this.shape = shape;
        this.colors = colors;
        this.labelFontSize = labelFontSize;
        this.labelLineHeight = labelLineHeight;
        this.labelFontWeight = labelFontWeight;
        this.labelMaxLines = labelMaxLines;
        this.labelColor = labelColor;
        this.textFontSize = textFontSize;
        this.textLineHeight = textLineHeight;
        this.textFontWeight = textFontWeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textStyle = textStyle;
        this.placeholderFontSize = placeholderFontSize;
        this.placeholderFontWeight = placeholderFontWeight;
        this.errorFontSize = errorFontSize;
        this.errorFontWeight = errorFontWeight;
        this.errorMaxLines = errorMaxLines;
        this.errorTextAlign = errorTextAlign;
        this.iconSize = iconSize;
        this.trailingIconSize = trailingIconSize;
        this.menuAnchorType = menuAnchorType;
        this.itemPadding = itemPadding;
        this.itemFontSize = itemFontSize;
        this.itemLineHeight = itemLineHeight;
        this.itemFontWeight = itemFontWeight;
        this.itemMinLines = itemMinLines;
        this.itemMaxLines = itemMaxLines;
        this.menuBackground = menuBackground;
        this.labelSpacing = labelSpacing;
        this.dropdownMenuItemText = dropdownMenuItemText;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Ignores changedArg apart from the cast and getClass call, which throw on null or a
     * non-Integer.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer goes in after onItemSelected and before the four flag words; all other
        // arguments are in field order.
        app.ui10.OrderComposablesKt.dropdownMenuField(this.menuItems, this.enabled, this.selectedText, this.label, this.placeholder, this.error, this.modifier, this.focusManager, this.readOnly, this.singleLine, this.isError, this.showTrailingIcon, this.fieldMinLines, this.fieldMaxLines, this.shape, this.colors, this.labelFontSize, this.labelLineHeight, this.labelFontWeight, this.labelMaxLines, this.labelColor, this.textFontSize, this.textLineHeight, this.textFontWeight, this.textAlign, this.textDirection, this.textStyle, this.placeholderFontSize, this.placeholderFontWeight, this.errorFontSize, this.errorFontWeight, this.errorMaxLines, this.errorTextAlign, this.iconSize, this.trailingIconSize, this.menuAnchorType, this.itemPadding, this.itemFontSize, this.itemLineHeight, this.itemFontWeight, this.itemMinLines, this.itemMaxLines, this.menuBackground, this.labelSpacing, this.dropdownMenuItemText, this.onItemSelected, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1), K0.b_2.C(this.changed2), K0.b_2.C(this.changed3));
        return kotlin.Unit.INSTANCE;
    }
}
