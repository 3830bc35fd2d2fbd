/*
 * Restart lambda that replays UiComponents.MapContent with a captured modifier, Shape and colour
 * plus the supplied composer.
 */
package app.ui.content;

import app.ui.components.UiComponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class IconContent implements Function2 {
    public final Modifier modifier;
    public final Shape colorProvider;
    public final long color;

    public IconContent(Modifier modifier, Shape colorProvider, long color, int changed) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 7, not from the constructor's changed argument, which
        // is not stored; SwitchContent uses the same constant.
        int changedFlags = ComposerUtils.updateChangedFlags(7);
        UiComponents.MapContent(this.modifier, this.colorProvider, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
