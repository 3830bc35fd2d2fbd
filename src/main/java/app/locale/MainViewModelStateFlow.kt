package app.locale

import app.mainstate.MainActivityState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * What MainViewModel's state runs when it is first collected: the start checks, which set the
 * language and the screen after the splash (AppStateUpdater).
 */
class MainViewModelStateFlow(
    val viewModel: MainViewModel,
    val completion: Continuation<Unit>?,
) : Function2<FlowCollector<MainActivityState>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<MainActivityState>, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<MainActivityState>.() -> Unit = {
            coroutineScope { AppStateUpdater(viewModel).updateState(this) }
        }
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }
}
