package contexts;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for CoroutineContext.plus under an invented name; hands on to the real member.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
