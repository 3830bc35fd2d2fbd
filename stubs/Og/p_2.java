package Og;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compile-only stand-in for dev.chrisbanes.snapper.SnapperFlingBehavior under the name the release
 * build gave it: a its layout info, e(scope, item, targetIndex, scrollBy) the check that ends a
 * snapping animation, members that are private in Snapper 0.3.0. Only the release build's
 * copy of its fling step (app.banking.deletecard.CoroutineAction kind 1) reads one; nothing in the
 * app builds one. It refuses to be built.
 */
public final class p_2 {
    public final e_2 a;

    private p_2() {
        throw new UnsupportedOperationException("SnapperFlingBehavior: its private members are not to be had");
    }

    public boolean e(l0.k_2 scope, f_2 item, int targetIndex, Function1 scrollBy) {
        throw new UnsupportedOperationException("SnapperFlingBehavior: its private members are not to be had");
    }

    /*
     * The private flingToIndex, performDecayFling and performSpringFling, which the release build's
     * copies of their continuations (app.compose.SnapFlingContinuation, SnapScrollContinuation,
     * SnapSettleContinuation) re-enter; nothing builds those either.
     */
    public Object fling(ScrollScope scope, int index, float initialVelocity, Continuation continuation) {
        throw new UnsupportedOperationException("SnapperFlingBehavior: its private members are not to be had");
    }

    public Object decayFling(ScrollScope scope, f_2 initialItem, int targetIndex, float initialVelocity,
            boolean flingThenSpring, Continuation continuation) {
        throw new UnsupportedOperationException("SnapperFlingBehavior: its private members are not to be had");
    }

    public Object springFling(ScrollScope scope, f_2 initialItem, int targetIndex, float initialVelocity,
            Continuation continuation) {
        throw new UnsupportedOperationException("SnapperFlingBehavior: its private members are not to be had");
    }
}
