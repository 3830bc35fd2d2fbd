package app.navigation

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the predictive back gesture's events in the navigation host (StackPopCoroutine):
 * while more than one entry is on the stack, each event marks the gesture in progress and passes its
 * progress on. kind is the index the release build gave the merged lambda.
 */
@Suppress("UNUSED_PARAMETER")
class BranchCoroutineHelper(
    private val stack: MutableState<List<NavBackStackEntry>>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (stack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}
