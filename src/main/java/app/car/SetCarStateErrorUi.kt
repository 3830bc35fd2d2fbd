package app.car

import app.collect.ResourceString
import kotlinx.coroutines.sync.withLock

/**
 * Shows the socket failure message and stops loading; all other edit fields keep their values.
 */
internal suspend fun DorreNiaViewModel.setCarStateErrorUi() =
  lock.withLock {
    savedStateHandle["editDorreNiaState"] =
      editDorreNiaState.value.copy(
        networkError = ResourceString(failure_socket_exception),
        isLoading = false
      )
  }
