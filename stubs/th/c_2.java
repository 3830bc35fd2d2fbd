package th;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for library functions that the release build merged under this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** context + other. */
    public static CoroutineContext c0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
