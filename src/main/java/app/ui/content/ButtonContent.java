/*
 * Restart lambda that replays UiHelpers.ErrorBanner with the modifier, shape, colour and dismiss
 * callback captured at construction and the composer it is given.
 */
package app.ui.content;

import app.ui.common.UiHelpers;

import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final Xf.a_2 onDismiss;
    public final int changed;

    public ButtonContent(Modifier modifier, Shape shape, long color, Xf.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask is ORed with 1 before updateChangedFlags, so the lowest bit is always
        // set on this call; the changedArg passed to invoke plays no part.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        UiHelpers.ErrorBanner(this.modifier, this.shape, this.color, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
