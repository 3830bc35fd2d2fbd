/*
 * Provides the loading-state slot for a Coil SubcomposeAsyncImage. Given the scope, the Loading
 * state and a composer, it draws q_2.a with the modifier returned by
 * ComposeFactories.applyReversedGradient. A single INSTANCE is shared, and ImageContentHolder
 * wraps it.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.n_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import W0.o_2;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import app.version.ComposeFactories;

import s0.q_2;

public final class SubcomposeImageContent implements Function4 {

    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
        // The second argument must be the Loading state; any other painter state fails this cast.
        AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) obj2;
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.e("$this$SubcomposeAsyncImage", scope);
        Intrinsics.e("it", state);
        // When the flags masked with 129 equal 128 and composer.C() is true, it calls S and
        // returns without drawing.
        if ((changed & 129) == 128 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        q_2.a(ComposeFactories.applyReversedGradient(o_2.b), composer, 0);
        return Unit.INSTANCE;
    }
}
