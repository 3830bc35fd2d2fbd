package app.dorvalia.usecase

import kotlinx.coroutines.flow.FlowCollector

class DrainSuspend(
    private val source: GetDorvaLiaUseCaseProvider
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(source: GetDorvaLiaUseCaseProvider, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits the repository list unchanged, with no validation or error wrapping.
        collector.emit(source.repository.getDorvaLia())
    }
}
