package kg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * Holder of the coroutine context keys that the release build merged into one class under this
 * name: X is CoroutineExceptionHandler.Key, Y is Job.Key.
 */
public final class y_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> X = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> Y = Job.Key;

    private y_2() {
    }
}
