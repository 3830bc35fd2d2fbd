/*
 * Restart lambda for ImageResources.drawText. The constructor captures a title, two icons with
 * sizes, shapes, paddings, colours, title and subtitle styling, an enabled flag, a click callback,
 * two changed masks and a defaults mask. invoke converts the two changed masks with
 * updateChangedFlags and forwards everything in constructor order, with defaults passed unchanged,
 * together with the supplied composer.
 */
package app.ui.content;

import app.travel.ui.ImageResources;


import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.g0_2;

import androidx.compose.ui.graphics.painter.Painter;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

/**
 * Unlike ProfileHeaderContent, this starts with the title and an icon rather than a model object,
 * and it carries a separate title string instead of taking one from a profile.
 */
public final class TextContent implements Function2 {
    public final String title;
    public final Painter icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final g0_2 padding;
    public final float iconSize;
    public final Shape shape2;
    public final long color;
    public final g0_2 padding2;
    public final long color2;
    public final Painter icon2;
    public final float iconSize2;
    public final long color3;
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
    public final Xf.a_2 onClick;
    public final int changed;
    public final int changed1;
    /**
     * defaults is forwarded exactly as stored, with no updateChangedFlags conversion.
     */
    public final int defaults;

    public TextContent(String title, Painter icon, Modifier modifier, boolean enabled, Shape shape, g0_2 padding, float iconSize, Shape shape2, long color, g0_2 padding2, long color2, Painter icon2, float iconSize2, long color3, long titleColor, K1.w_2 titleWeight, int titleAlign, int titleMaxLines, long titleSize, String subtitle, long subtitleColor, K1.w_2 subtitleWeight, int subtitleAlign, int subtitleMaxLines, long subtitleSize, Xf.a_2 onClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.padding = padding;
        this.iconSize = iconSize;
        this.shape2 = shape2;
        this.color = color;
        this.padding2 = padding2;
        this.color2 = color2;
        this.icon2 = icon2;
        this.iconSize2 = iconSize2;
        this.color3 = color3;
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
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The first changed mask is ORed with 1, which forces its lowest bit; the second is
        // converted as stored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        // Order matters: both flag values follow the composer, and defaults is the last argument.
        ImageResources.drawText(this.title, this.icon, this.modifier, this.enabled, this.shape, this.padding, this.iconSize, this.shape2, this.color, this.padding2, this.color2, this.icon2, this.iconSize2, this.color3, this.titleColor, this.titleWeight, this.titleAlign, this.titleMaxLines, this.titleSize, this.subtitle, this.subtitleColor, this.subtitleWeight, this.subtitleAlign, this.subtitleMaxLines, this.subtitleSize, this.onClick, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
