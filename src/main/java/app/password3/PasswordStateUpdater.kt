package app.password3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Читает текущее состояние и устанавливает флаг загрузки.
 */
class PasswordStateUpdater(
 val app: ChangePasswordViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
 // The form the view model starts the change flow with: an onStart block, no completion yet.
 constructor(app: ChangePasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(app)

 override suspend fun invoke(collector: FlowCollector<Any?>) {
  // Read-copy-write runs under the mutex so concurrent updates to the state are not lost.
  app.mutex.withLock {
   app.savedStateHandle["changePasswordState"] =
    app.state.value.copy(isChangePasswordLoading = true)
  }
 }
}
