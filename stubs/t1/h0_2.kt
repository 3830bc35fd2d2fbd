package t1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name the release build
 * gave it: E is subcompose(slotId, content).
 */
interface h0_2 : SubcomposeMeasureScope, L_2 {
    fun E(slotId: Any?, content: @Composable () -> Unit): List<Measurable> = subcompose(slotId, content)
}
