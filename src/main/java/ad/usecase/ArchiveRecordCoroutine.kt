package ad.usecase

import app.order.ui2.InstantValue

class ArchiveRecordCoroutine(
    private val holder: StoreDepartureDateUseCase,
    private val instant: InstantValue,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(holder: StoreDepartureDateUseCase, instant: InstantValue, completion: kotlin.coroutines.Continuation<*>?) : this(holder, instant)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * Passes the instant to storeDepartureDate unchanged; nothing is checked here.
     */
    suspend operator fun invoke() {
        holder.value.storeDepartureDate(instant)
    }
}
