/*
 * Runs a back gesture over a destination stack. With more than one entry it resets progress, marks
 * the top two entries as transitioning and collects the gesture flow through a
 * BranchCoroutineHelper. A normal end pops the top, and cancellation only clears the visible flag.
 */
package app.navigation2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navgraph.Destination
import app.navigation.BranchCoroutineHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class StackPopCoroutine(
    private val navigator: NavigatorClass,
    private val stackFlow: MutableState<List<Destination>>,
    private val progress: MutableFloatState,
    private val visibleFlag: MutableState<Boolean>,
) {
    suspend fun run(flow: Flow<Any>) {
        var entry: Destination? = null
        val size = stackFlow.value.size
        if (size > 1) {
            progress.floatValue = 0.0f
            val last = stackFlow.value.last()
            navigator.markTransitioning(last)
            navigator.markTransitioning(stackFlow.value[stackFlow.value.size - 2])
            entry = last
        }
        try {
            flow.collect(BranchCoroutineHelper(stackFlow, visibleFlag, progress, 3))
            if (stackFlow.value.size > 1) {
                visibleFlag.value = false
                // This relies on entry having been set before collection, which happened only if
                // the stack held more than one item at that point.
                navigator.pop(entry!!, false)
            }
        } catch (_: CancellationException) {
            if (stackFlow.value.size > 1) {
                visibleFlag.value = false
            }
        }
    }
}
