// kotlinx.coroutines' CoroutineContext.ensureActive() under the name the release build gave it
// (rethrowIfCancelled); hands on to the real one.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Throws the job's CancellationException when the context's job is no longer active. */
fun CoroutineContext.rethrowIfCancelled() = ensureActive()
