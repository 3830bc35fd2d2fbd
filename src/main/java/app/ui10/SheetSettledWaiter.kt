/*
 * Moves the swipe box back to its settled position with reset() when it rests anywhere else, and
 * does nothing when it is already settled.
 */
package app.ui10

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

@OptIn(ExperimentalMaterial3Api::class)
suspend fun sheetSettledWaiter(state: SwipeToDismissBoxState) {
    val settled = SwipeToDismissBoxValue.Settled
    val currentValue = state.currentValue
    if (currentValue != settled) {
        state.reset()
    }
}
