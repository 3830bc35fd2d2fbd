/*
 * Captures the arguments of an info-row call so it can run later as a composable lambda. invoke
 * passes every captured field, in constructor order, to ScreenHelpers.InfoItemRow together with
 * the composer. The changed value it receives is discarded, and a fixed value is used in its
 * place.
 */
package ui.compose2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import graphics.canvas.K_2;

import app.core.CardShape;

import fonts.FontStyle;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

import app.ui.screens2.ScreenHelpers;

public final class TextContent implements Function2 {
    public final String text;
    public final Modifier modifier;

    public final float dimension;

    public final K_2 borderStyle;

    public final CardShape cardShape;

    public final CardShape secondCardShape;

    public final FontStyle fontStyle;

    public final Alignment alignment;

    public final String trailingText;

    /**
     * The flags argument is accepted but not stored; the other nine arguments are kept in the same
     * order that InfoItemRow takes them.
     */
    public TextContent(String text, Modifier modifier, float dimension, K_2 borderStyle, CardShape cardShape, CardShape secondCardShape, FontStyle fontStyle, Alignment alignment, String trailingText, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.dimension = dimension;
        this.borderStyle = borderStyle;
        this.cardShape = cardShape;
        this.secondCardShape = secondCardShape;
        this.fontStyle = fontStyle;
        this.alignment = alignment;
        this.trailingText = trailingText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The value passed on is computed from the constant 1, not from the changed value the
        // caller gave.
        int changedFlags = ComposerUtils.changedFlags(1);
        ScreenHelpers.InfoItemRow(this.text, this.modifier, this.dimension, this.borderStyle, this.cardShape, this.secondCardShape, this.fontStyle, this.alignment, this.trailingText, (n_2) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
