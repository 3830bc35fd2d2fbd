/*
 * Replays one of two composable calls with values captured at construction, as a function taking a
 * composer and an integer. kind 0 calls ComposeHelpers.AnimatedDialog, and any other kind calls
 * UiComponents.ShowBaseSheet. Both calls receive the same eleven captured values in the same
 * order, so a later invoke with a new composer repeats the call without the caller rebuilding its
 * arguments.
 */
package ui.compose;

import app.state3.ContentShape;

import app.ui.components.UiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpers;

import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;

import H0.E1_2;

import K0.n_2;
import runtime.ComposerUtils;

import ui.ModifierCompanion;

import app.auth.AuthResultWrapper;

public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final int kind;
    public final AuthResultWrapper textStyleHolder;
    public final ModifierCompanion modifier;
    public final ContentShape shape;
    public final androidx.compose.animation.ExitTransition colors;
    public final boolean visible;
    public final SecureFlagPolicy contentPadding;
    public final E1_2 interactionSource;
    public final long elevation;
    public final Function1 onClick;
    public final Function0 content;

    /**
     * Of the two trailing ints, only _arg is kept, as kind. The other parameters are handed to
     * both target calls in this exact order. Swapping two of the same type, such as the two
     * booleans, would compile and pass wrong values silently.
     */
    public ButtonContent(boolean enabled, AuthResultWrapper textStyleHolder, ModifierCompanion modifier, ContentShape shape, androidx.compose.animation.ExitTransition colors, boolean visible, SecureFlagPolicy contentPadding, E1_2 interactionSource, long elevation, Function1 onClick, Function0 content, int _flags, int _arg) {
        this.kind = _arg;
        this.enabled = enabled;
        this.textStyleHolder = textStyleHolder;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.AnimatedDialog(
                        this.enabled,
                        this.textStyleHolder,
                        this.modifier,
                        this.shape,
                        this.colors,
                        this.visible,
                        this.contentPadding,
                        this.interactionSource,
                        this.elevation,
                        this.onClick,
                        this.content,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, including negative ones, ends up here and shows the base
            // sheet.
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                UiComponents.ShowBaseSheet(
                        this.enabled,
                        this.textStyleHolder,
                        this.modifier,
                        this.shape,
                        this.colors,
                        this.visible,
                        this.contentPadding,
                        this.interactionSource,
                        this.elevation,
                        this.onClick,
                        this.content,
                        composer2,
                        changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
