/*
 * Sets the plate letter to the chosen CarImageInput and clears the plate error, as one
 * read-copy-write of the saved form state under the view model's mutex.
 */
package app.car

import app.data.preferences.CarImageInput
import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaImage(
  private val store: DorreNiaViewModel,
  private val initialImage: CarImageInput
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, initialImage: CarImageInput, completion: kotlin.coroutines.Continuation<*>?) : this(store, initialImage)


  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // The digit setters clear this same licensePlateErrorText, so editing any part of the plate
      // removes the plate error.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        licensePlateLetter = this@SetDorreNiaImage.initialImage,
        licensePlateErrorText = null
      )
    }
  }
}
