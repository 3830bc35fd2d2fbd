package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaCodeField(
  private val store: DorreNiaViewModel,
  private val input: String
) {

  suspend operator fun invoke() {
    store.mutex.withLock {
      // Same as the two-digit part but capped at three characters; any plate edit clears the plate
      // error.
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
