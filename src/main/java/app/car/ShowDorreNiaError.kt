package app.car

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import kotlinx.coroutines.sync.withLock

internal class ShowDorreNiaError(
  private val store: DorreNiaViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)


  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // The error and flag are set together; SetDorreNiaFlag does the reverse and clears this
      // message.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        addCarErrorText = ResourceString(R.string.generic_error),
        isAddCarLoading = false
      )
    }
  }
}
