package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaSerialField(
  private val store: DorreNiaViewModel,
  private val input: String
) {

  suspend operator fun invoke() {
    store.mutex.withLock {
      // The Iran code is capped at two characters; this also clears the shared plate error.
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
