/*
 * Invoking it collects the held InteractionSource's interactions into a ListCollector built from
 * 11, a new list and the held MutableState, suspending until that flow completes or the coroutine
 * is cancelled.
 */
package app.collect2

import androidx.compose.foundation.interaction.InteractionSource as StateHolderKey
import androidx.compose.runtime.MutableState as MutableState2
import app.ui.screen.ListCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class FlowListCollector<T : Any>(
    private val source: StateHolderKey,
    private val collector: MutableState2<T>
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(source: StateHolderKey, collector: MutableState2<T>, completion: Continuation<*>?) : this(source, collector)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A new list is made on each invocation, so separate invocations never share one.
        val list = ArrayList<Any?>()
        source.interactions.collect(ListCollector(11, list, collector))
    }
}
