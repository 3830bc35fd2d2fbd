package app.locale

import app.mainstate.MainActivityState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * What MainViewModel runs on each state it emits: compares the stored language with the current
 * one, applies it and marks a restart when they differ (LocaleStateUpdater).
 */
class MainViewModelPrechecks(
    val viewModel: MainViewModel,
    val completion: Continuation<Unit>?,
) : Function2<MainActivityState, Continuation<Unit>, Any?> {
    override fun invoke(state: MainActivityState, continuation: Continuation<Unit>): Any? {
        val block: suspend MainActivityState.() -> Unit = {
            coroutineScope { LocaleStateUpdater(viewModel).updateLocale(this) }
        }
        return block.startCoroutineUninterceptedOrReturn(state, continuation)
    }
}
