package app.holder

import app.serial.ErrorResult
import app.serial.Success
import errors.UnknownError as DefaultAddressFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The complete-onboarding flow's block: stores that onboarding is completed and emits Success, or
 * the one failure any exception but cancellation maps to.
 */
class RetryLoadTask(private val host: ResponseHolder) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the onboarding action builds it in: as the block of a flow, with no completion yet. */
    constructor(host: ResponseHolder, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            host.value.save(true)
            scope.emit(Success(Unit))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Every other exception maps to the same failure; only the printed stack trace keeps
            // the cause.
            scope.emit(ErrorResult<Unit, DefaultAddressFailure>(DefaultAddressFailure))
        }
    }
}
