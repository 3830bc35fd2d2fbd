package ad.usecase

import app.data.preferences.Province

class UpdateItemCoroutine(
    private val store: StoreDestinationProvinceUseCase,
    private val update: Province,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: StoreDestinationProvinceUseCase, update: Province, completion: kotlin.coroutines.Continuation<*>?) : this(store, update)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    /**
     * The province is handed to storeDestinationProvince unchanged, with no checks.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationProvince(update)
    }
}
