package app.dorvalia.usecase

import kotlinx.coroutines.flow.FlowCollector

class DrainSuspend(
    private val source: GetDorvaLiaUseCaseProvider
) {
    suspend operator fun invoke(collector: FlowCollector<List<DorreNiaModel>?>) {
        // Emits the repository list unchanged, with no validation or error wrapping.
        collector.emit(source.repository.getDorvaLia())
    }
}
