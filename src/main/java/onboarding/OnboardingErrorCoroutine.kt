package onboarding

import app.collect.NavigateUpEvent
import app.collect.ShowLongSnackbarEvent
import app.onboarding.OnboardingViewModel
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlin.coroutines.Continuation

/**
 * onEach of the complete-onboarding flow: once the completion is stored the screen is left;
 * a failure shows its message.
 */
class OnboardingErrorCoroutine(private val viewModel: OnboardingViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: OnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?) {
        when (result) {
            is Success<*> -> viewModel.events.send(NavigateUpEvent.INSTANCE)
            is ErrorResult<*, *> -> viewModel.events.send(ShowLongSnackbarEvent(result.error.toStringResource()))
        }
    }
}
