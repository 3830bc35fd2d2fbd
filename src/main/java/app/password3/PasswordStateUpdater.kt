package app.password3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Читает текущее состояние и устанавливает флаг загрузки.
 */
class PasswordStateUpdater(
 val app: ChangePasswordViewModel
) {
 suspend operator fun invoke(collector: FlowCollector<*>) {
  // Read-copy-write runs under the mutex so concurrent updates to the state are not lost.
  app.mutex.withLock {
   app.savedStateHandle["changePasswordState"] =
    app.state.value.copy(isChangePasswordLoading = true)
  }
 }
}
