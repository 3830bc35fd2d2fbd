// FlowCollector.emit under the name the release build gave it on its stand-in h_2 (h); hands on to
// the real one.
package app.flow3

import kotlinx.coroutines.flow.FlowCollector

/** emit(value). */
suspend fun <T> FlowCollector<T>.h(value: T) = emit(value)
