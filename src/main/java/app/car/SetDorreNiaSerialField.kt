/*
 * Stores user text as licensePlateIranCode: the normalizeDigits result cut to two characters, with
 * the plate error cleared, in one update under the view model's mutex.
 */
package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaSerialField(
  private val store: DorreNiaViewModel,
  private val input: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, input)


  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // This uses the same two-character cap as licensePlate2Digits but writes a separate field,
      // so "4567" from normalizeDigits is stored as "45".
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        licensePlateIranCode = normalizeDigits(
          input = input,
          false
        ).take(
          n = 2
        ),
        licensePlateErrorText = null
      )
    }
  }
}
