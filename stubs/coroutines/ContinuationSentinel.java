package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the name one file
 * (coroutines.ContinuationImpl) gives it: INSTANCE is the real marker of a released continuation.
 */
public final class ContinuationSentinel {
    public static final Continuation<Object> INSTANCE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private ContinuationSentinel() {
    }
}
