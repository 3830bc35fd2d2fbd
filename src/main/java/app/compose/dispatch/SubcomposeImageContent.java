/*
 * Supplies the four-argument content lambda used while a subcomposed async image is loading. It
 * draws one shape through s0.q_2.a with a modifier from ComposeFactories.applyReversedGradient.
 * The draw is skipped when the flags and composer allow it. The two shared instances are kept so
 * that the singleton holders can wrap them once. Kinds 0 and 1 run identical code, so variantZero
 * and variantOne behave the same.
 */
package app.compose.dispatch;

import If.A_2;

import coil3.compose.SubcomposeAsyncImageScope;

import checks.ParameterCheck;

import app.version.ComposeFactories;

public final class SubcomposeImageContent implements Xf.g_2 {
    /**
     * Created once when the class initializes. SubcomposeImageSingletons wraps this instance.
     */
    public static final SubcomposeImageContent variantZero = new SubcomposeImageContent(0);
    /**
     * SubcomposeImageFallbackSingletons wraps this instance.
     */
    public static final SubcomposeImageContent variantOne = new SubcomposeImageContent(1);
    public final int kind;

    public SubcomposeImageContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                coil3.compose.AsyncImagePainter.State.Loading subcomposeMeasurable = (coil3.compose.AsyncImagePainter.State.Loading) obj2;
                K0.n_2 composer = (K0.n_2) obj3;
                // Skip the placeholder when nothing changed and the composer can skip
                if ((ParameterCheck.intArgument((Number) obj4, scope, "$this$SubcomposeAsyncImage", subcomposeMeasurable, "it") & 0x81) == 128 && composer.C()) {
                    composer.S();
                } else {
                    // Reached whenever the masked flags differ from 128 or composer.C() is false.
                    // For example, flags 129 give 129 & 0x81 = 129, so drawing proceeds.
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer, 0);
                }
                return A_2.a;
            }
            default: {
                SubcomposeAsyncImageScope scope2 = (SubcomposeAsyncImageScope) obj;
                coil3.compose.AsyncImagePainter.State.Loading subcomposeMeasurable2 = (coil3.compose.AsyncImagePainter.State.Loading) obj2;
                K0.n_2 composer2 = (K0.n_2) obj3;
                // The mask tests bits 0x80 and 0x01 together. With flags 128, 128 & 0x81 = 128, so
                // S is called only if composer.C() also returns true.
                if ((ParameterCheck.intArgument((Number) obj4, scope2, "$this$SubcomposeAsyncImage", subcomposeMeasurable2, "it") & 0x81) == 128 && composer2.C()) {
                    composer2.S();
                } else {
                    s0.q_2.a(ComposeFactories.applyReversedGradient(W0.o_2.b), composer2, 0);
                }
                return A_2.a;
            }
        }
    }
}
