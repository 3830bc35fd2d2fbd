package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaFlag(
  private val store: DorreNiaViewModel
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {

  // The form the view model starts the add flow with: an onStart block, no completion yet.

  constructor(store: DorreNiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)


  override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // Raising the flag clears any error message still shown.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        addCarErrorText = null,
        isAddCarLoading = true
      )
    }
  }
}
