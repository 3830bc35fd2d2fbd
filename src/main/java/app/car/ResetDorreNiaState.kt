package app.car

import kotlinx.coroutines.sync.withLock

/**
 * Only wasNetworkErrorHandled changes; entered car fields and errors are kept.
 */
internal suspend fun DorreNiaViewModel.resetDorreNiaState() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        wasNetworkErrorHandled = false
      )
  }
