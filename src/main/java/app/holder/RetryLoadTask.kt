package app.holder

import mg.StateScope
import app.ui.common.awaitClose
import app.serial.ErrorResult
import app.serial.Success
import ub.DefaultAddressFailure

class RetryLoadTask(private val host: ResponseHolder) {
    suspend operator fun invoke(scope: StateScope) {
        try {
            host.value.load(isRetry = true)
            scope.results.send(Success(Unit))
        } catch (e: Exception) {
            e.printStackTrace()
            // Every exception maps to the same failure; only the printed stack trace keeps the
            // cause.
            scope.results.send(ErrorResult(DefaultAddressFailure))
        }

        // Reached after success and failure alike.
        scope.awaitClose()
    }
}
