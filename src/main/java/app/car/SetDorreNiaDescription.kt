/*
 * Stores user text as the form's vin: the trimToLatinDigits output cut to 17 characters, with the
 * vin error cleared, in one update under the view model's mutex.
 */
package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaDescription(
  private val store: DorreNiaViewModel,
  private val input: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  // The form the view model launches it in: a coroutine block, no completion yet.

  constructor(store: DorreNiaViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, input)


  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


  suspend operator fun invoke() {
    store.mutex.withLock {
      // The cap applies after filtering, so an 18-character result loses only its last character,
      // and shorter ones are stored whole.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        vin = trimToLatinDigits(
          text = input
        ).take(
          n = 17
        ),
        vinErrorText = null
      )
    }
  }
}
