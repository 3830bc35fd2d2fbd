/*
 * Placeholder content for a Coil SubcomposeAsyncImage. It is a stateless singleton that, unless
 * Compose can skip the group, passes the companion modifier through
 * ComposeFactories.applyReversedGradient and runs ComposableRunner.run with it.
 */
package app.ui.content;

import coil3.compose.AsyncImagePainter;

import coil3.compose.SubcomposeAsyncImageScope;

import app.version.ComposeFactories;

import functions.FourArgLambda;

import kotlin.Unit;

import layout.ComposableRunner;

import checks.ParameterCheck;

import K0.n_2;

import ui.ModifierCompanion;

public final class SubcomposeImagePlaceholder implements FourArgLambda {
    /**
     * One shared instance is enough because the lambda captures nothing; PreviewHolder wraps this
     * INSTANCE.
     */
    public static final SubcomposeImagePlaceholder INSTANCE = new SubcomposeImagePlaceholder();

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) scopeArg;
        AsyncImagePainter.State subcomposeMeasurable = (AsyncImagePainter.State) stateArg;
        n_2 composer = (n_2) composerArg;
        // checkedFlags also null-checks the scope and state under their receiver names; the group
        // is skipped only when its result masked with 129 equals exactly 128 and the composer
        // reports it is skipping.
        if ((ParameterCheck.checkedFlags((Number) changedArg, subcomposeScope, "$this$SubcomposeAsyncImage", subcomposeMeasurable, "it") & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The image state is not read, so the same placeholder appears whatever state Coil
            // reports.
            ComposableRunner.run(ComposeFactories.applyReversedGradient(ModifierCompanion.INSTANCE), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
