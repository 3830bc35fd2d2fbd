/*
 * Provides three shared instances, one per variant, which ComposableHolderA, B and C wrap. invoke
 * casts its arguments to a SubcomposeAsyncImageScope, a State.Loading and a K0.n_2, then asks
 * r7.a_2.c for a changed value. It then either calls composer.S() or passes
 * ComposeFactories.applyReversedGradient(W0.o_2.b) to s0.q_2.a. The variant field only selects a
 * switch branch.
 */
package app.bridge;

import app.version.ComposeFactories;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

// Shows a placeholder box as image slot content; all variants draw the same.
public final class LambdaContent implements Function4 {
    /**
     * These constants fix the variant numbers 0, 1 and 2, in that order.
     */
    public static final LambdaContent ContentInitial = new LambdaContent(0);
    public static final LambdaContent ContentLoading = new LambdaContent(1);
    public static final LambdaContent ContentError = new LambdaContent(2);

    public final int variant;

    /**
     * Any int is accepted. Values other than 0 and 1 run the default branch, so new
     * LambdaContent(5) behaves like ContentError.
     */
    public LambdaContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) scopeArg;
                coil3.compose.AsyncImagePainter.State.Loading state = (coil3.compose.AsyncImagePainter.State.Loading) stateArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                // The result of r7.a_2.c is masked with 0x81. A result of 128 with composer.C()
                // true leads to composer.S(), while 0, 1 or 129 lead to drawing.
                if ((r7.a_2.c((Number) changed, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.C()) {
                    composer.S();
                } else {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) scopeArg;
                coil3.compose.AsyncImagePainter.State.Loading state = (coil3.compose.AsyncImagePainter.State.Loading) stateArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                if ((r7.a_2.c((Number) changed, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.C()) {
                    composer.S();
                } else {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) scopeArg;
                coil3.compose.AsyncImagePainter.State.Loading state = (coil3.compose.AsyncImagePainter.State.Loading) stateArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                if ((r7.a_2.c((Number) changed, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.C()) {
                    composer.S();
                } else {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
