package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for a foundation decay owner (a library internal) under the invented name
 * that its continuation copy TimedFlingA uses: decay is its suspend step, re-entered with that
 * frame. Nothing in the app builds one; it refuses to be built or run.
 */
public final class FlingDecay {
    private FlingDecay() {
        throw new UnsupportedOperationException("fling decay: library internal");
    }

    public Object decay(long startTime, long time, Continuation continuation) {
        throw new UnsupportedOperationException("fling decay: library internal");
    }
}
