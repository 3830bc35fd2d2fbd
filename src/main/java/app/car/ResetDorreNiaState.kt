package app.car

import kotlinx.coroutines.sync.withLock

/**
 * Only the edit-car sheet is hidden; entered car fields and errors are kept.
 */
internal suspend fun DorreNiaViewModel.resetDorreNiaState() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        isEditCarSheetVisible = false
      )
  }

/** resetDorreNiaState in the form the view model launches it: a coroutine block, no completion yet. */
internal class ResetDorreNiaState(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.resetDorreNiaState()
}
