package ad.usecase

class FindByKeyCoroutine(
    private val store: StoreDestinationNeighborhoodUseCase,
    private val key: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDestinationNeighborhoodUseCase, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, key)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * The key is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationNeighborhood(key)
    }
}
