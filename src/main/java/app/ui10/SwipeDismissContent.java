/*
 * Captures the arguments for WidgetSupport.OutlinedTextInputField and replays them when k runs
 * with a composer and an Integer. The arguments include text, selection and icon settings plus a
 * value-change and an action callback. The flags passed come from the constant 3073 and not from
 * any stored value, so every replay sends the same flags.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;
import H0.A3_2;

public final class SwipeDismissContent implements Xf.e_2 {
    public final boolean enabled;
    public final String text;
    public final boolean selected;
    public final int icon;
    public final W0.r_2 modifier;
    public final boolean fillWidth;
    public final int maxLines;
    public final boolean singleLine;
    public final int minWidth;
    public final int minHeight;
    public final z0.e_2 shape;
    public final A3_2 colors;
    public final long textColor;
    public final long backgroundColor;
    public final K1.w_2 textStyle;
    public final int textAlign;
    public final int iconSize;
    public final G1.U_2 fontWeight;
    public final int spacing;
    public final boolean showIcon;
    public final A0.s0_2 keyboardOptions;
    public final Xf.c_2 onValueChange;
    public final Xf.a_2 onAction;

    /**
     * Values are stored without checks, so null text or callbacks reach OutlinedTextInputField as
     * given.
     */
    public SwipeDismissContent(boolean enabled, String text, boolean selected, int icon, W0.r_2 modifier, boolean fillWidth, int maxLines, boolean singleLine, int minWidth, int minHeight, z0.e_2 shape, A3_2 colors, long textColor, long backgroundColor, K1.w_2 textStyle, int textAlign, int iconSize, G1.U_2 fontWeight, int spacing, boolean showIcon, A0.s0_2 keyboardOptions, Xf.c_2 onValueChange, Xf.a_2 onAction, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.colors = colors;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.iconSize = iconSize;
        this.fontWeight = fontWeight;
        this.spacing = spacing;
        this.showIcon = showIcon;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // 3073 is 3072 + 1, so it has bit 0 set along with bits 10 and 11.
        int changedFlags = K0.b_2.C(3073);
        Xf.c_2 onValueChange = this.onValueChange;
        Xf.a_2 onAction = this.onAction;
        // The twenty-three stored values go in constructor order before the composer. Several
        // booleans and ints sit side by side (fillWidth, maxLines, singleLine, minWidth,
        // minHeight), so a swap would compile silently.
        WidgetSupport.OutlinedTextInputField(this.enabled, this.text, this.selected, this.icon, this.modifier, this.fillWidth, this.maxLines, this.singleLine, this.minWidth, this.minHeight, this.shape, this.colors, this.textColor, this.backgroundColor, this.textStyle, this.textAlign, this.iconSize, this.fontWeight, this.spacing, this.showIcon, this.keyboardOptions, onValueChange, onAction, composer, changedFlags);
        return If.A_2.a;
    }
}
