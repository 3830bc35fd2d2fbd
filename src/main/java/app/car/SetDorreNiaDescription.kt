package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaDescription(
  private val store: DorreNiaViewModel,
  private val input: String
) {

  suspend operator fun invoke() {
    store.mutex.withLock {
      // The VIN keeps at most 17 characters from trimToLatinDigits, the standard VIN length.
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
