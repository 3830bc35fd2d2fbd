/*
 * Supplies the two four-argument slot lambdas behind ImagePlaceholder and ImageErrorPlaceholder
 * for a Coil SubcomposeAsyncImage. Each call first validates its arguments through ParameterCheck.
 * It then either emits s0.q_2.a with a modifier from ComposeFactories.applyReversedGradient or
 * calls composer.S(). Kinds 0 and 1 run the same body.
 */
package app.ui.screens;

import checks.ParameterCheck;

import app.version.ComposeFactories;

public final class SubcomposeImageLambda implements Xf.g_2 {
    public static final SubcomposeImageLambda placeholderInstance = new SubcomposeImageLambda(0);
    public static final SubcomposeImageLambda errorInstance = new SubcomposeImageLambda(1);
    public final int kind;

    public SubcomposeImageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        coil3.compose.SubcomposeAsyncImageScope subcomposeScope = (coil3.compose.SubcomposeAsyncImageScope) scopeArg;
        coil3.compose.AsyncImagePainter.State imageState = (coil3.compose.AsyncImagePainter.State) stateArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changedFlags = ParameterCheck.checkedIntValue((Number) changedArg, subcomposeScope, "$this$SubcomposeAsyncImage", imageState, "it");
        switch (i) {
            case 0:
                // Only bits 0 and 7 of the flags are tested. The else branch needs exactly 128 and
                // also needs composer.C() to be true. For example, 130 & 129 = 128 can reach it,
                // while 129 & 129 = 129 always draws.
                if ((changedFlags & 129) != 128 || !composer.C()) {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return If.A_2.a;
            default:
                if ((changedFlags & 129) != 128 || !composer.C()) {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return If.A_2.a;
        }
    }
}
