/*
 * Supplies one shared, stateless four-argument lambda through INSTANCE. It either skips its group
 * or shows a single composable built from ComposeFactories.applyReversedGradient applied to
 * ModifierCompanion.INSTANCE. The image state argument is cast and handed to the flag check but is
 * not otherwise read.
 */
package app.tools;

import kotlin.Unit;

import K0.n_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import functions.FourArgLambda;

import ui.ModifierCompanion;

import app.version.ComposeFactories;

import checks.ParameterCheck;

import layout.ComposableRunner;

public final class ImagePlaceholderContent implements FourArgLambda {
    public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent();

    @Override // functions.FourArgLambda
    public final Object call(Object receiver, Object state, Object composerObject, Object changedFlags) {
        SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) receiver;
        AsyncImagePainter.State subcomposeMeasurable = (AsyncImagePainter.State) state;
        n_2 composer = (n_2) composerObject;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((ParameterCheck.checkedFlags((Number) changedFlags, subcomposeScope, "$this$SubcomposeAsyncImage", subcomposeMeasurable, "it") & 0x81) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableRunner.show(ComposeFactories.applyReversedGradient(ModifierCompanion.INSTANCE), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
