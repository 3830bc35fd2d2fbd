package app.dorvalia.usecase

import app.util.TimeUtils
import kotlinx.coroutines.flow.FlowCollector
import dorrenia.result.DeleteDorreNiaResult

class CountSuspend(
    private val repo: AddDorreNiaUseCaseProvider,
    private val count: Int?
) {
    suspend operator fun invoke(collector: FlowCollector<DeleteDorreNiaResult?>) {
        val error = TimeUtils.validateCount(null)
        // Any non-null entry means failure. The repository is then skipped and a result holding
        // null is emitted.
        if (error.any { it != null }) {
            collector.emit(DeleteDorreNiaResult(null))
        } else {
            val result = repo.repository.deleteDorreNia(count!!)
            collector.emit(DeleteDorreNiaResult(result = result))
        }
    }
}
