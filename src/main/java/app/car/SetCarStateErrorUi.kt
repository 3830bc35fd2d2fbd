package app.car

import app.collect.ResourceString
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.sync.withLock

/**
 * Shows the socket failure message and stops loading; all other edit fields keep their values.
 */
internal suspend fun DorreNiaViewModel.setCarStateErrorUi() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        editCarErrorText = ResourceString(R.string.connection_timed_out_msg),
        isEditCarLoading = false
      )
  }

/** setCarStateErrorUi in the form the view model launches it: a coroutine block, no completion yet. */
internal class SetCarStateErrorUi(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.setCarStateErrorUi()
}
