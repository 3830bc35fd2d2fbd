package ad.usecase

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Emits the personal cars loaded from the repository. */
operator fun GetDorvaLiaUseCase.invoke() = flow {
    // Loads on each collection and emits exactly one value, the repository's result.
    emit(value.getDorvaLia())
}

/** The use case's invoke in the form the view model builds it: the block of a flow, with no completion yet. */
class AddressRetrieveContinuation(
    private val useCase: GetDorvaLiaUseCase,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emitAll(useCase())
}
