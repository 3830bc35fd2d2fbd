/*
 * Marks the edit-car form as loading and clears its error text under the view model's mutex. The
 * wrapper class lets this update run before the flow it is attached to is collected.
 */
package app.car

import kotlinx.coroutines.sync.withLock

internal suspend fun DorreNiaViewModel.setCarStateLoadingUi() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        editCarErrorText = null,
        isEditCarLoading = true
      )
  }

/** The update above in the form the view model hands to onStart. */
internal class SetCarStateLoadingUi(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.setCarStateLoadingUi()
}
