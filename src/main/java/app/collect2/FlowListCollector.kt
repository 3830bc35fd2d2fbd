package app.collect2

import app.state.MutableState2
import app.ui.screen.ListCollector
import kotlinx.coroutines.CoroutineScope

internal class FlowListCollector<T : Any>(
    private val source: StateHolderKey,
    private val collector: MutableState2<T>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A new list per invocation, so separate collections never share gathered items.
        val list = ArrayList<T>()
        source.flow().collect(ListCollector(11, list, collector))
    }
}
