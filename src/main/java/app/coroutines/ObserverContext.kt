package app.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Element of the coroutine context that a response observer's handler is launched with
 * (ReadAndWriteJob) when the calling coroutine carries one; the companion is its key.
 */
class ObserverContext : AbstractCoroutineContextElement(ObserverContext) {
    companion object Key : CoroutineContext.Key<ObserverContext>
}
