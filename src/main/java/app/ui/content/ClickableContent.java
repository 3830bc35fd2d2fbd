/*
 * Restart lambda for the developer-name footer. The constructor captures the footer's modifier,
 * title, subtitle, typography, colour, weight, alignment, size, shape, padding and click handler.
 * Each invocation replays them, with the supplied composer, into
 * TravelUiUtils.DeveloperNameFooter.
 */
package app.ui.content;

import app.travel.ui.TravelUiUtils;


import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.g0_2;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import text.TextAppearance;

import text.TextSpec;

import androidx.compose.ui.Modifier;

public final class ClickableContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final TextAppearance textAppearance;
    public final TextSpec textSpec;
    public final long color;
    public final K1.w_2 weight;
    public final int textAlign;
    public final long fontSize;
    public final Shape shape;
    public final g0_2 padding;
    public final Xf.a_2 onClick;

    /**
     * The changed parameter is accepted but not assigned to a field; invoke derives its flags from
     * a constant instead.
     */
    public ClickableContent(Modifier modifier, String title, String subtitle, TextAppearance textAppearance, TextSpec textSpec, long color, K1.w_2 weight, int textAlign, long fontSize, Shape shape, g0_2 padding, Xf.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textAppearance = textAppearance;
        this.textSpec = textSpec;
        this.color = color;
        this.weight = weight;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.shape = shape;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // updateChangedFlags(1) yields the same value the sibling wrappers get when their stored
        // mask is 0 and is ORed with 1.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        g0_2 padding = this.padding;
        Xf.a_2 onClick = this.onClick;
        // Arguments go in the order the constructor received them, so adding a field means
        // changing the constructor, this call and DeveloperNameFooter together.
        TravelUiUtils.DeveloperNameFooter(this.modifier, this.title, this.subtitle, this.textAppearance, this.textSpec, this.color, this.weight, this.textAlign, this.fontSize, this.shape, padding, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
