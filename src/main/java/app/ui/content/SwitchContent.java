/*
 * Restart lambda that shows one of three UiComponents placeholders, chosen by a variant code, with
 * a captured modifier and the supplied composer.
 */
package app.ui.content;

import app.ui.components.UiComponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class SwitchContent implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The changed argument is not stored; every branch derives its flags from the constant 7.
     */
    public SwitchContent(Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 shows PlaceholderScreen and 1 shows EmptyPlaceholder; every other value,
        // negative ones included, shows EmptyPlaceholderWithText.
        switch (i) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                UiComponents.PlaceholderScreen(this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                UiComponents.EmptyPlaceholder(this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                UiComponents.EmptyPlaceholderWithText(this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
