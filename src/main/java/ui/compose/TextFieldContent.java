/*
 * Wraps one IconTextCard call as a function of a composer and an integer. It stores every argument
 * of that call plus the caller's changed and defaults values, and each invoke repeats the call
 * with the stored values and the supplied composer.
 */
package ui.compose;

import app.format.StringFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.g0_2;

import androidx.compose.ui.graphics.painter.Painter;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final Painter icon;
    public final Modifier modifier;
    public final Shape shape;
    public final g0_2 padding;
    public final float borderWidth;
    public final Shape iconShape;
    public final long containerColor;
    public final g0_2 iconPadding;
    public final long iconContainerColor;
    public final Painter trailingIcon;
    public final float iconSize;
    public final long iconTint;
    public final long textColor;
    public final TextStyle textStyle;
    public final int maxLines;
    public final int overflow;
    public final long trailingIconTint;
    public final Function0 onClick;
    /**
     * changed and defaults hold the caller's flag values. defaults reaches IconTextCard unchanged,
     * while changed is adjusted before use.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(String text, Painter icon, Modifier modifier, Shape shape, g0_2 padding, float borderWidth, Shape iconShape, long containerColor, g0_2 iconPadding, long iconContainerColor, Painter trailingIcon, float iconSize, long iconTint, long textColor, TextStyle textStyle, int maxLines, int overflow, long trailingIconTint, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.borderWidth = borderWidth;
        this.iconShape = iconShape;
        this.containerColor = containerColor;
        this.iconPadding = iconPadding;
        this.iconContainerColor = iconContainerColor;
        this.trailingIcon = trailingIcon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.trailingIconTint = trailingIconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion. For example, a stored changed of 6 becomes 7 and 7
        // stays 7, so the result does not depend on whether the caller set that bit.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The arguments must follow IconTextCard's parameter order. Many neighbours share a type,
        // such as the two shapes, the two paddings and the long colours, so a swap would compile
        // and pass wrong values.
        StringFormat.IconTextCard(this.text, this.icon, this.modifier, this.shape, this.padding, this.borderWidth, this.iconShape, this.containerColor, this.iconPadding, this.iconContainerColor, this.trailingIcon, this.iconSize, this.iconTint, this.textColor, this.textStyle, this.maxLines, this.overflow, this.trailingIconTint, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
