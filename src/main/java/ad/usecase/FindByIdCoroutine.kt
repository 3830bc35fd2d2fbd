package ad.usecase

class FindByIdCoroutine(
    private val store: StoreDepartureTimeUseCase,
    private val recordId: Int?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDepartureTimeUseCase, recordId: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(store, recordId)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * recordId may be null and reaches storeDepartureTimeMs as given.
     */
    suspend operator fun invoke() {
        store.value.storeDepartureTimeMs(recordId)
    }
}
