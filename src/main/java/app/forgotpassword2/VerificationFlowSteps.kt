package app.forgotpassword2

import auth.ResourceCountResult
import auth.VerifyForgotPasswordResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The steps that the view model builds around its resend and submit flows, as the lambda classes
// it constructs (view model, completion[, flag]).

/** onStart of the resend flow: marks the resend as loading. */
class ResultStateCollector(private val viewModel: ForgotPasswordViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = resetInvalid(viewModel)
}

/** onEach of the resend flow: shows its message and applies its result. */
class ResendResultCollector(private val viewModel: ForgotPasswordViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = collectResetResult(viewModel, value as ResourceCountResult)
}

/** onEach of the submit flow: shows the code's error or goes on. */
class SubmitResultCollector(private val viewModel: ForgotPasswordViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = ForgotPwStateUpdate(viewModel)(value as VerifyForgotPasswordResult)
}

/** onCompletion of the resend (flag 0) or submit (flag 1) flow: clears its loading flag. */
class ClearStateTask(private val viewModel: ForgotPasswordViewModel, private val flag: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?, flag: Int) : this(viewModel, flag)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (flag == 0) resetForgotPasswordState(viewModel) else resetVerifyingFlag(viewModel)
    }
}
