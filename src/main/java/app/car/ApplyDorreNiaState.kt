package app.car

import app.data.preferences.CarType
import kotlinx.coroutines.sync.withLock

internal class ApplyDorreNiaState(
  private val store: DorreNiaViewModel,
  private val initialState: CarType
) {

  /**
   * Picking a car type clears its stale error; the lock keeps read-copy-write atomic.
   */
  suspend operator fun invoke() {
    store.mutex.withLock {
      store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
        carType = initialState,
        carTypeErrorText = null
      )
    }
  }
}
