package ad.usecase

import app.order.ui2.InstantValue

class PersistRecordCoroutine(
    private val holder: StoreArrivalDateUseCase,
    private val instant: InstantValue,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(holder: StoreArrivalDateUseCase, instant: InstantValue, completion: kotlin.coroutines.Continuation<*>?) : this(holder, instant)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * Passes the instant to storeArrivalDate unchanged; nothing is checked here.
     */
    suspend operator fun invoke() {
        holder.value.storeArrivalDate(instant)
    }
}
