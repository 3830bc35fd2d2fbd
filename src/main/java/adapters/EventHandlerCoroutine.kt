package adapters

import app.collect.HideEvent
import app.review.model.PassengerProfile
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.UnauthorizedError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import profileui.ProfileUiState

/**
 * onEach of the passenger profile load: a loaded profile goes into the state; an unauthorized
 * session only hides the screen, and any other error becomes the state's message.
 */
class EventHandlerCoroutine(private val viewModel: PassengerProfileViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: PassengerProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as MutableStateFlow<ProfileUiState>
        when (result) {
            is Success<*> -> uiState.update { ProfileUiState.copy(it, result.data as PassengerProfile, null, false, false, 51) }
            is ErrorResult<*, *> ->
                if (result.error == UnauthorizedError) {
                    viewModel.eventChannel.send(HideEvent)
                } else {
                    uiState.update { ProfileUiState.copy(it, null, result.error.toStringResource(), false, false, 55) }
                }
        }
    }
}
