package ad.usecase

import app.data.preferences.City

class InsertItemCoroutine(
    private val store: StoreDestinationCityUseCase,
    private val item: City,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDestinationCityUseCase, item: City, completion: kotlin.coroutines.Continuation<*>?) : this(store, item)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * The city is handed to storeDestinationCity unchanged, with no checks.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationCity(item)
    }
}
