package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for a foundation fling owner (a library internal) under the invented name
 * that its continuation copy FlingContinuationA uses: fling is its suspend fling, re-entered with
 * that frame. Nothing in the app builds one; it refuses to be built or run.
 */
public final class FlingTracker {
    /** The delta not yet handed on (app.ui6.LambdaDispatcherA case 2). */
    public float pendingDelta;

    private FlingTracker() {
        throw new UnsupportedOperationException("fling: library internal");
    }

    public Object fling(Object pair, Object onFinished, Continuation continuation) {
        throw new UnsupportedOperationException("fling: library internal");
    }
}
