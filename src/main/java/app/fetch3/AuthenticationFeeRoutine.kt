package app.fetch3

import app.serial.Result
import app.validation.AuthenticationFailure
import kotlinx.coroutines.flow.FlowCollector

/** The fee flow's block in PaymentViewModel: emits the identity-check fee that the repository fetches. */
class AuthenticationFeeRoutine(
    private val source: RecordingStateUseCaseHolder,
) : suspend (FlowCollector<Result<String, AuthenticationFailure>>) -> Unit {

    // PaymentViewModel builds this as the flow's block, with the completion last.
    constructor(source: RecordingStateUseCaseHolder, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend operator fun invoke(scope: FlowCollector<Result<String, AuthenticationFailure>>) {
        scope.emit(source.repository.fetchAuthenticationFee())
    }
}
