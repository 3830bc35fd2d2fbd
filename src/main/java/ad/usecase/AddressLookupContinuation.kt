package ad.usecase

import app.data.preferences.DorreNia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Stores the selected personal car when collected; emits nothing. */
operator fun StoreSelectedDorreNiaUseCase.invoke(dorreNia: DorreNia): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the car twice.
    tripStore.storeSelectedDorreNia(dorreNia)
}

/** The use case's invoke in the form the view model builds it: the block of a flow, with no completion yet. */
class AddressLookupContinuation(
    private val useCase: StoreSelectedDorreNiaUseCase,
    private val dorreNia: DorreNia,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emitAll(useCase(dorreNia))
}
