package ad.usecase

class RemoveByIdCoroutine(
    private val store: StoreArrivalTimeUseCase,
    private val recordId: Int?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreArrivalTimeUseCase, recordId: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(store, recordId)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * recordId may be null and reaches storeArrivalTimeMs as given.
     */
    suspend operator fun invoke() {
        store.value.storeArrivalTimeMs(recordId)
    }
}
