package app.ui.transition

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Compile-only stand-in for a collector class lost from the recovered sources that
 * app.state3.ObserveRoutine builds from its input, animation object and state and collects the
 * snapshot flow into: it seems to be a block of the Compose animation code merged into an app
 * class. What it does with each value is not known, so it refuses to run.
 */
class ObserveRequest(
    private val input: K0.l0_2,
    private val context: l0.z0_2,
    private val settings: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("ObserveRequest stands for a lost Compose animation block")
}
