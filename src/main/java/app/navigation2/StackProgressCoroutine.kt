/*
 * Seeks owner's transition to the current progress fraction toward the second-to-last stack entry,
 * so the stack needs at least two items or the index is out of bounds.
 */
package app.navigation2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navgraph.Destination
import app.ui.transition.MutableState2

class StackProgressCoroutine(
    private val owner: MutableState2,
    private val stackFlow: MutableState<List<Destination>>,
    private val progress: MutableFloatState,
) {
    suspend fun run() {
        owner.seekTo(
            progress.floatValue,
            stackFlow.value[stackFlow.value.size - 2],
        )
    }
}
