/*
 * Four-argument callback wrapped by ImageComposables. It casts its inputs to a subcompose scope, a
 * loading state and a composer, then either emits q_2.a with
 * ComposeFactories.applyReversedGradient(o_2.b) or calls composer.S().
 */
package app.image;

import If.A_2;

import K0.n_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import W0.o_2;

import Xf.g_2;

import r7.a_2;

import s0.q_2;

import app.version.ComposeFactories;

public final class ImageSubcomposeContent implements g_2 {
    public static final ImageSubcomposeContent INSTANCE = new ImageSubcomposeContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading subcomposeMeasurable = (AsyncImagePainter.State.Loading) obj2;
        n_2 composer = (n_2) obj3;
        // Skips the content when nothing changed and the composer can skip
        if ((a_2.c((Number) obj4, subcomposeScope, "$this$SubcomposeAsyncImage", subcomposeMeasurable, "it") & 129) != 128 || !composer.C()) {
            q_2.a(ComposeFactories.applyReversedGradient(o_2.b), composer, 0);
        } else {
            composer.S();
        }
        return A_2.a;
    }
}
