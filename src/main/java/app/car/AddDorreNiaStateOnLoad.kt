package app.car

import kotlinx.coroutines.sync.withLock

/**
 * Hides the add-car sheet on load and keeps all other add-state fields.
 */
internal suspend fun DorreNiaViewModel.addDorreNiaStateOnLoad() =
  lock.withLock {
    savedStateHandle["addDorreNiaState"] =
      addDorreNiaState.value.copy(
        isAddCarSheetVisible = false
      )
  }

/** addDorreNiaStateOnLoad in the form the view model launches it: a coroutine block, no completion yet. */
internal class AddDorreNiaStateOnLoad(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.addDorreNiaStateOnLoad()
}
