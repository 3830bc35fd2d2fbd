/*
 * Supplies the content drawn in the slots of a Coil SubcomposeAsyncImage. The four shared
 * instances differ only in kind, and each invoke draws one box. Kinds 0 and 3 draw a box whose
 * modifier androidx.compose.foundation.a_2.b builds from ColorPalette.placeholderBackground and
 * CardBorder.shape. Kinds 1 and 2 draw a box with the ComposeFactories.applyReversedGradient
 * modifier. Before drawing, each case asks ParameterCheck for a change mask and skips the group
 * when the composer allows it.
 */
package app.pages.loader;

import core.UnitValue;

import androidx.compose.runtime.Composer;

import functions.FourArgLambda;

import coil3.compose.SubcomposeAsyncImageScope;

import coil3.compose.AsyncImagePainter.State;

import coil3.compose.AsyncImagePainter;

import checks.ParameterCheck;

import layout.ComposableRunner;

import ui.ModifierCompanion;

import theme.ColorPalette;

import graphics.canvas.CardBorder;

import app.version.ComposeFactories;

public final class ImageSlotLambda implements FourArgLambda {
    /**
     * Despite their names, PLACEHOLDER and SUCCESS draw the same colored box, and ERROR and
     * LOADING draw the same gradient box.
     */
    public static final ImageSlotLambda PLACEHOLDER = new ImageSlotLambda(
            0);
    public static final ImageSlotLambda ERROR =       new ImageSlotLambda(
            1);
    public static final ImageSlotLambda LOADING =     new ImageSlotLambda(2);
    public static final ImageSlotLambda SUCCESS =     new ImageSlotLambda(3);

    /**
     * Chooses the drawing in invoke; any value other than 0, 1 or 2 takes the default branch,
     * which matches case 0.
     */
    public final int kind;

    public ImageSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * scope is the SubcomposeAsyncImageScope receiver, measurable is cast to the painter State,
     * and changed is the flag number handed to the check.
     */
    @Override
    public Object invoke(Object scope, Object measurable,
                    Object composer, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                SubcomposeAsyncImageScope receiver = (SubcomposeAsyncImageScope) scope;
                State it = (State) measurable;
                Composer $composer = (Composer) composer;
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((ParameterCheck.checkImageLoadStateArgs((Number) changed, receiver,
                        "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    // The mask test needs bit 7 set and bit 0 clear. A mask of 0x80 gives 128 and
                    // allows skipping, while 0x81 gives 129 and always redraws.
                    $composer.skipToGroupEnd();
                } else {
                    // The trailing 6 passed to box differs from the 0 used by the gradient cases.
                    ComposableRunner.box(androidx.compose.foundation.a_2.b(
                            ModifierCompanion.INSTANCE, ColorPalette.placeholderBackground, CardBorder.shape), $composer, 6);
                }

                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                SubcomposeAsyncImageScope receiver = (SubcomposeAsyncImageScope) scope;
                State it = (State) measurable;
                Composer $composer = (Composer) composer;
                if ((ParameterCheck.checkMeasurableArgs((Number) changed, receiver,
                        "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 check with checkMeasurableArgs rather than
                    // checkImageLoadStateArgs, and draw identical gradient boxes.
                    ComposableRunner.box(ComposeFactories.applyReversedGradient(ModifierCompanion.INSTANCE), $composer, 0);
                }
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                SubcomposeAsyncImageScope receiver = (SubcomposeAsyncImageScope) scope;
                State it = (State) measurable;
                Composer $composer = (Composer) composer;
                if ((ParameterCheck.checkMeasurableArgs((Number) changed, receiver,
                        "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableRunner.box(ComposeFactories.applyReversedGradient(ModifierCompanion.INSTANCE), $composer, 0);
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                SubcomposeAsyncImageScope receiver = (SubcomposeAsyncImageScope) scope;
                State it = (State) measurable;
                Composer $composer = (Composer) composer;
                if ((ParameterCheck.checkImageLoadStateArgs((Number) changed, receiver,
                        "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableRunner.box(androidx.compose.foundation.a_2.b(
                            ModifierCompanion.INSTANCE, ColorPalette.placeholderBackground, CardBorder.shape), $composer, 6);
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
