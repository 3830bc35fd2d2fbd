/*
 * Stores user text as the plate's three-digit part: the normalizeDigits result cut to its first
 * three characters, with the plate error cleared, in one update under the view model's mutex.
 */
package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaCodeField(
  private val store: DorreNiaViewModel,
  private val input: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, input)


  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // If normalizeDigits returns "12345", "123" is stored, and shorter results are kept whole.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        licensePlate3Digits = normalizeDigits(
          input = input,
          false
        ).take(
          n = 3
        ),
        licensePlateErrorText = null
      )
    }
  }
}
