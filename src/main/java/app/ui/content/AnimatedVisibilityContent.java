/*
 * Renders one styled text block as the body of an AnimatedVisibility scope. The shape, background
 * colour, padding and text style are stored at construction. Each invocation builds a clipped,
 * coloured and padded modifier from them and hands it, with the supplied composer, to
 * TextComposable.Text.
 */
package app.ui.content;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.collect.AppUtils;



import functions.ContentFunction;

import graphics.canvas.CardBorder;

import intrinsics.Intrinsics;

import kotlin.Unit;

import s0.g0_2;

import app.ui.transition.TextComposable;

import K0.n_2;

import androidx.compose.ui.graphics.Shape;

import R1.k_2;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

public final class AnimatedVisibilityContent implements ContentFunction {
    public final Shape shape;
    public final long backgroundColor;
    public final g0_2 padding;
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final K1.w_2 weight;
    public final int textAlign;
    public final int maxLines;

    public AnimatedVisibilityContent(Shape shape, long backgroundColor, g0_2 padding, String text, long textColor, long fontSize, K1.w_2 weight, int textAlign, int maxLines) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.weight = weight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope is only checked here for null, which fails with the receiver name in the
        // message; nothing else reads it.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        // Clipping to the shape wraps the companion modifier first, the clipped modifier and
        // background colour then pass through a_2.b, and padding wraps the result last, so the
        // padding insets the text inside the clipped area.
        Modifier modifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(AppUtils.clipWithShape(ModifierCompanion.INSTANCE, this.shape), this.backgroundColor, CardBorder.DEFAULT_COLOR), this.padding);
        // Only the captured style fields are passed; the nulls and zeros in between fill the slots
        // this class does not set, and the alignment int is wrapped in a k_2 first.
        TextComposable.Text(this.text, modifier, this.textColor, this.fontSize, this.weight, null, 0L, new k_2(this.textAlign), 0L, 0, false, this.maxLines, 0, null, null, composer, 0, 0, 122320);
        return Unit.INSTANCE;
    }
}
