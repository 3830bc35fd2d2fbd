package ad.usecase

class FindByNameCoroutine(
    private val store: StoreDestinationAddressUseCase,
    private val name: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDestinationAddressUseCase, name: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, name)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * The name is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationAddress(name)
    }
}
