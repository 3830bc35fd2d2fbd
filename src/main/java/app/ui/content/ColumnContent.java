/*
 * Restart lambda that re-renders the travel button for an AppUpdate. The constructor captures the
 * update, the layout shapes and paddings, two icons with sizes, three colours, the title and
 * subtitle styling, the button's shape, colour and padding, a click consumer and two changed
 * masks. invoke converts both masks with updateChangedFlags and forwards everything, in
 * constructor order, to AdDetailsUiKt.showTravelButton with the supplied composer. Nothing is
 * computed from the captured values; the class only carries them until the call.
 */
package app.ui.content;

import app.data.preferences.AppUpdate;

import app.travel.ui2.AdDetailsUiKt;


import functions.Consumer2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.g0_2;

import androidx.compose.ui.graphics.painter.Painter;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

/**
 * Fields with numbered suffixes are told apart only by their position in the forwarded call, so
 * the matching parameter of showTravelButton defines each one.
 */
public final class ColumnContent implements Function2 {
    public final AppUpdate update;
    public final Modifier modifier;
    public final Shape shape;
    public final g0_2 padding;
    public final Painter icon;
    public final float iconSize;
    public final Shape shape2;
    public final long color;
    public final g0_2 padding2;
    public final long color2;
    public final Painter icon2;
    public final float iconSize2;
    public final long color3;
    public final String title;
    public final long titleColor;
    public final K1.w_2 titleWeight;
    public final int titleAlign;
    public final int titleMaxLines;
    public final long titleSize;
    public final String subtitle;
    public final long subtitleColor;
    public final K1.w_2 subtitleWeight;
    public final int subtitleAlign;
    public final int subtitleMaxLines;
    public final long subtitleSize;
    public final Shape buttonShape;
    public final long buttonColor;
    public final g0_2 buttonPadding;
    /**
     * This is the same one-argument consumer type that ClickAction calls through accept, not the
     * no-argument callback type used by the other wrappers.
     */
    public final Xf.c_2 onClick;
    /**
     * The two masks are kept separate and end up as two separate flag arguments at the end of the
     * call.
     */
    public final int changed;
    public final int changed1;

    public ColumnContent(AppUpdate update, Modifier modifier, Shape shape, g0_2 padding, Painter icon, float iconSize, Shape shape2, long color, g0_2 padding2, long color2, Painter icon2, float iconSize2, long color3, String title, long titleColor, K1.w_2 titleWeight, int titleAlign, int titleMaxLines, long titleSize, String subtitle, long subtitleColor, K1.w_2 subtitleWeight, int subtitleAlign, int subtitleMaxLines, long subtitleSize, Shape buttonShape, long buttonColor, g0_2 buttonPadding, Xf.c_2 onClick, int changed, int changed1) {
        this.update = update;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.icon = icon;
        this.iconSize = iconSize;
        this.shape2 = shape2;
        this.color = color;
        this.padding2 = padding2;
        this.color2 = color2;
        this.icon2 = icon2;
        this.iconSize2 = iconSize2;
        this.color3 = color3;
        this.title = title;
        this.titleColor = titleColor;
        this.titleWeight = titleWeight;
        this.titleAlign = titleAlign;
        this.titleMaxLines = titleMaxLines;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleWeight = subtitleWeight;
        this.subtitleAlign = subtitleAlign;
        this.subtitleMaxLines = subtitleMaxLines;
        this.subtitleSize = subtitleSize;
        this.buttonShape = buttonShape;
        this.buttonColor = buttonColor;
        this.buttonPadding = buttonPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its lowest bit forced by ORing with 1; the second is converted
        // exactly as stored, the same pattern ProfileHeaderContent and TextContent follow.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        g0_2 buttonPadding = this.buttonPadding;
        Xf.c_2 onClick = this.onClick;
        // Several neighbouring parameters share a type (shapes, longs, floats, paddings), so a
        // swapped argument here would still compile; check each position against showTravelButton
        // before reordering fields.
        AdDetailsUiKt.showTravelButton(this.update, this.modifier, this.shape, this.padding, this.icon, this.iconSize, this.shape2, this.color, this.padding2, this.color2, this.icon2, this.iconSize2, this.color3, this.title, this.titleColor, this.titleWeight, this.titleAlign, this.titleMaxLines, this.titleSize, this.subtitle, this.subtitleColor, this.subtitleWeight, this.subtitleAlign, this.subtitleMaxLines, this.subtitleSize, this.buttonShape, this.buttonColor, buttonPadding, onClick, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
