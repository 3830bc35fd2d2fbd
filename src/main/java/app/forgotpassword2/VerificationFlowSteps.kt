package app.forgotpassword2

import auth.ResourceCountResult
import auth.VerifyForgotPasswordResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The steps that the view model builds around its resend and submit flows, as the lambda classes
// it constructs (view model, completion[, flag]).

/** onStart of the resend flow: marks the resend as loading. */
class ResultStateCollector(private val viewModel: ForgotPasswordViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = setResendLoading(viewModel)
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
        if (flag == 0) clearResendLoading(viewModel) else resetVerifyingFlag(viewModel)
    }
}

/** onStart of the combined state: takes the route's phone number and code, then requests a code. */
class ReloadStateAndFinish(private val viewModel: ForgotPasswordViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = requestCodeAgain(viewModel)
}

/** The edit of the first code box, as the view model launches it. */
class FirstDigitUpdate(private val viewModel: ForgotPasswordViewModel, private val digit: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, digit: String, completion: Continuation<*>?) : this(viewModel, digit)

    override suspend fun invoke(scope: CoroutineScope) = updateFirstDigit(viewModel, digit)
}

/** The edit of the second code box, as the view model launches it. */
class SecondDigitUpdate(private val viewModel: ForgotPasswordViewModel, private val digit: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, digit: String, completion: Continuation<*>?) : this(viewModel, digit)

    override suspend fun invoke(scope: CoroutineScope) = updateSecondDigit(viewModel, digit)
}

/** The edit of the third code box, as the view model launches it. */
class ThirdDigitUpdate(private val viewModel: ForgotPasswordViewModel, private val digit: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, digit: String, completion: Continuation<*>?) : this(viewModel, digit)

    override suspend fun invoke(scope: CoroutineScope) = updateThirdDigit(viewModel, digit)
}

/** The edit of the fourth code box, as the view model launches it. */
class FourthDigitUpdate(private val viewModel: ForgotPasswordViewModel, private val digit: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, digit: String, completion: Continuation<*>?) : this(viewModel, digit)

    override suspend fun invoke(scope: CoroutineScope) = updateFourthDigit(viewModel, digit)
}

/** The edit of the fifth code box, as the view model launches it. */
class FifthDigitUpdate(private val viewModel: ForgotPasswordViewModel, private val digit: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, digit: String, completion: Continuation<*>?) : this(viewModel, digit)

    override suspend fun invoke(scope: CoroutineScope) = updateFifthDigit(viewModel, digit)
}

/**
 * The transform of [FlowCombiner]'s combine: each combines a single state flow, so it passes on
 * that flow's latest state. [which] is the state kind, as in [StateArrayFactory].
 */
class ArrayStateCollector(private val which: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    constructor(arity: Int, completion: Continuation<*>?, which: Int) : this(which)

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values[0])
}
