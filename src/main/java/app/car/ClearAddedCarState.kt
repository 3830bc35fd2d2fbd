package app.car

import app.parcel.AddDorreNiaState
import kotlinx.coroutines.sync.withLock

/**
 * Replaces the add state with defaults, dropping all entered values and errors.
 */
internal suspend fun DorreNiaViewModel.clearAddedCarState() =
  lock.withLock { savedStateHandle["addDorreNiaState"] = AddDorreNiaState() }

/** clearAddedCarState in the form the view model launches it: a coroutine block, no completion yet. */
internal class ClearAddedCarState(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.clearAddedCarState()
}
