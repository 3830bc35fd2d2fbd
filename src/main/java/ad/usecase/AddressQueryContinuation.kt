package ad.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Stores the travel number when collected; emits nothing. */
operator fun StoreTravelNumberUseCase.invoke(travelNumber: String): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the number twice.
    tripStore.storeTravelNumber(travelNumber)
}

/** The use case's invoke in the form the view model builds it: the block of a flow, with no completion yet. */
class AddressQueryContinuation(
    private val useCase: StoreTravelNumberUseCase,
    private val travelNumber: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emitAll(useCase(travelNumber))
}
