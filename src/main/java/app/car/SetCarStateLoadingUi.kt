package app.car

import kotlinx.coroutines.sync.withLock

/**
 * Clears any earlier network error on entering loading, so a stale message doesn't stay on screen.
 */
internal suspend fun DorreNiaViewModel.setCarStateLoadingUi() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        networkError = null,
        isLoading = true
      )
  }
