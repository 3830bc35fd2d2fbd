package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name one file
 * (coroutines.ContinuationImpl) gives it.
 */
public interface CoroutineContextElement extends CoroutineContext.Element {
}
