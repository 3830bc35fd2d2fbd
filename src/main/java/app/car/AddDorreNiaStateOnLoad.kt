package app.car

import kotlinx.coroutines.sync.withLock

/**
 * Sets wasNetworkErrorHandled to false on load and keeps all other add-state fields.
 */
internal suspend fun DorreNiaViewModel.addDorreNiaStateOnLoad() =
  lock.withLock {
    savedStateHandle["addDorreNiaState"] =
      addDorreNiaState.value.copy(
        wasNetworkErrorHandled = false
      )
  }
