package app.car

import kotlinx.coroutines.sync.withLock

internal class SetDorreNiaFlag(
  private val store: DorreNiaViewModel
) {

  suspend operator fun invoke() {
    store.mutex.withLock {
      // Raising the flag clears any error message still shown.
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        errorMessage = null,
        flag = true
      )
    }
  }
}
