/*
 * Re-enables the resend button by writing to saved state a copy of the current verification state
 * with isResendBtnEnabled set to true; the collector passed in is never used.
 */
package app.forgotpassword2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class ForgotPwStateReset(private val viewModel: ForgotPasswordViewModel) : suspend (FlowCollector<Unit>) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    private val mutex = viewModel.scope

    override suspend operator fun invoke(collector: FlowCollector<Unit>) {
        // This takes the same lock as ForgotPwStateUpdate, so the two read-copy-write steps on
        // this key don't interleave.
        mutex.withLock {
            viewModel.savedStateHandle["forgotPwVerificationState"] =
                viewModel.verificationState.value.copy(
                    isResendBtnEnabled = true,
                )
        }
    }
}
