package ad.usecase

class LookupRangeCoroutine(
    private val store: StoreDestinationCoordinatesUseCase,
    private val minValue: Double?,
    private val maxValue: Double?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDestinationCoordinatesUseCase, minValue: Double?, maxValue: Double?, completion: kotlin.coroutines.Continuation<*>?) : this(store, minValue, maxValue)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * minValue then maxValue are forwarded in this order; either may be null.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationCoordinates(minValue, maxValue)
    }
}
