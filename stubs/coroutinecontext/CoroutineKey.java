package coroutinecontext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for ContinuationInterceptor.Key under the invented name one file
 * (coroutines.ContinuationImpl.releaseIntercepted) gives it: INSTANCE is the real key.
 */
public final class CoroutineKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContextElement> INSTANCE = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private CoroutineKey() {
    }
}
