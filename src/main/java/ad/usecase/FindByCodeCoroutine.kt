package ad.usecase

class FindByCodeCoroutine(
    private val store: StoreFlightNumberUseCase,
    private val code: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreFlightNumberUseCase, code: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, code)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * The code is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeFlightNumber(code)
    }
}
