package app.dorvalia.usecase

import failure.CarIdError
import kotlinx.coroutines.flow.FlowCollector
import dorrenia.result.DeleteDorreNiaResult

class CountSuspend(
    private val repo: DeleteDorreNiaUseCaseProvider,
    private val count: Int?
) : suspend (FlowCollector<DeleteDorreNiaResult?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(repo: DeleteDorreNiaUseCaseProvider, count: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(repo, count)

    override suspend operator fun invoke(collector: FlowCollector<DeleteDorreNiaResult?>) {
        val error = listOf(if (count == null) CarIdError else null)
        // Any non-null entry means failure. The repository is then skipped and a result holding
        // only the id error is emitted.
        if (error.any { it != null }) {
            collector.emit(DeleteDorreNiaResult(CarIdError, null, 0))
        } else {
            val result = repo.repository.deleteDorreNia(count!!)
            collector.emit(DeleteDorreNiaResult(null, result, 0))
        }
    }
}
