package app.clipboard;

import kotlin.Unit;

import K0.n_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import ui.ModifierCompanion;

import functions.FourArgLambda;

import app.version.ComposeFactories;

import checks.ParameterCheck;

import layout.ComposableRunner;

// Composable content lambda used as a slot of SubcomposeAsyncImage.
public final class SubcomposeImageSlot implements FourArgLambda {

    // Shared singleton instance of the slot lambda
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object invoke(Object subcomposeScope, Object measurable, Object composer, Object changedFlags) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) subcomposeScope;
        AsyncImagePainter.State measure = (AsyncImagePainter.State) measurable;
        n_2 composerContext = (n_2) composer;

        int computedFlags = ParameterCheck.computeChangedFlags((Number) changedFlags, scope, "$this$SubcomposeAsyncImage", measure, "it");

        // Skip when the inputs are unchanged and the composer allows skipping;
        // otherwise emit the slot content.
        if ((computedFlags & 0x81) == 0x80 && composerContext.getSkipping()) {
            composerContext.skipToGroupEnd();
        } else {
            // The content always starts from the empty modifier, so no caller modifier reaches it.
            ComposableRunner.run(ComposeFactories.applyReversedGradient(ModifierCompanion.emptyModifier), composerContext, 0);
        }

        // Both paths return Unit because the slot produces no value.
        return Unit.INSTANCE;
    }
}
