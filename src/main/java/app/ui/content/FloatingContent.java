/*
 * Restart lambda for an optional text line in the address sheet. The constructor captures title,
 * subtitle, modifier, enabled flag, label and text style, and invoke forwards them unchanged, with
 * the supplied composer, to AddressSheetKt.OptionalTextLine.
 */
package app.ui.content;

import app.travel.ui2.AddressSheetKt;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class FloatingContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final long color;
    public final K1.w_2 weight;
    public final int textAlign;
    public final int maxLines;
    public final long fontSize;

    /**
     * The changed parameter is received but not kept in a field.
     */
    public FloatingContent(String title, String subtitle, Modifier modifier, boolean enabled, String label, long color, K1.w_2 weight, int textAlign, int maxLines, long fontSize, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.weight = weight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 385 rather than from any stored mask; SwitchRowContent
        // uses the same constant.
        int changedFlags = ComposerUtils.updateChangedFlags(385);
        String title = this.title;
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String label = this.label;
        long color = this.color;
        K1.w_2 weight = this.weight;
        int textAlign = this.textAlign;
        int maxLines = this.maxLines;
        long fontSize = this.fontSize;
        // Fields are copied to locals and passed in constructor order, with the composer and flags
        // last.
        AddressSheetKt.OptionalTextLine(title, subtitle, modifier, enabled, label, color, weight, textAlign, maxLines, fontSize, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
