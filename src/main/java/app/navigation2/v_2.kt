package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.ui.transition.MutableState2
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation host's predictive-back step that app.ui.events.ComposableInvoker (case 25)
 * launches: seeks the host's transition state to the back gesture's progress, towards target.
 */
class v_2(
    private val progress: Float,
    private val state: MutableState2,
    private val target: NavBackStackEntry,
) : suspend (CoroutineScope) -> Unit {
    constructor(progress: Float, state: MutableState2, target: NavBackStackEntry, completion: kotlin.coroutines.Continuation<*>?) : this(progress, state, target)

    override suspend fun invoke(scope: CoroutineScope) {
        state.seekTo(progress, target)
    }
}
