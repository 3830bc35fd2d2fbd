package app.error

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Rethrows the cancellation when the coroutine of this context has been cancelled, so that a
 * catch-all clause reports a failure only while the coroutine is still active.
 */
fun CoroutineContext.handle() = ensureActive()
