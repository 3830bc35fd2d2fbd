/*
 * Sets the form's car type to the chosen value and clears its car-type error, as one
 * read-copy-write of the saved add-form state done while holding the view model's mutex.
 */
package app.car

import app.data.preferences.CarType
import kotlinx.coroutines.sync.withLock

internal class ApplyDorreNiaState(
  private val store: DorreNiaViewModel,
  private val initialState: CarType
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, initialState: CarType, completion: kotlin.coroutines.Continuation<*>?) : this(store, initialState)


  /**
   * The scope argument is unused, so both entry points run the same update.
   */
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        carType = initialState,
        carTypeErrorText = null
      )
    }
  }
}
