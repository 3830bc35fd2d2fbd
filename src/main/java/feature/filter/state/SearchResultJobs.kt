/*
 * Holds the two onEach steps that SearchViewModel's searches run on each Result: each turns a
 * Success into a new AdsUiState via stateFlow.update, and each turns an ErrorResult into either a
 * channel event or an error message in the state. Both write only through the view model's
 * stateFlow and eventChannel, so they hold no state of their own.
 */
package feature.filter.state

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travels.errors.ApiResponse
import app.travels.errors.AuthApi
import app.travels.errors.ClientError
import app.travels.errors.ConnectTimeoutError
import app.travels.errors.EmptyList
import app.travels.errors.ErrorMessage
import app.travels.errors.ErrorMessageInput
import app.travels.errors.OrderDto
import app.travels.errors.RedirectError
import app.travels.errors.SecurityError
import app.travels.errors.SerializationError
import app.travels.errors.ServerError
import app.travels.errors.SocketTimeoutError
import kotlinx.coroutines.flow.update
import states.AdsUiState

/** The onEach step of SearchViewModel.search: the filtered travels, or a snackbar when filtering failed. */
class LoadResultsJob(private val viewModel: SearchViewModel) : suspend (Result<*, *>) -> Unit {
    /**
     * The completion argument is ignored; this form builds the same job as the primary
     * constructor.
     */
    constructor(viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Result<*, *>) {
        when (result) {
            is Success<*> -> viewModel.stateFlow.update {
                // The last number is the copy mask: 16381 has all 14 low bits set except bit 1, so
                // only the second field takes the result list and every other field keeps its
                // current value.
                AdsUiState.copy(it as AdsUiState, null, result.value as List<*>?, null, null, null, null, null, null, null, null, null, false, false, false, 16381)
            }
            is ErrorResult<*, *> -> viewModel.eventChannel.send(ShowLongSnackbarEvent(ResourceString(2131821231)))
        }
    }
}

/**
 * The onEach step of SearchViewModel.refresh: the passenger's travels, or the failure's message;
 * a 401 or 403 answer hides the screen instead.
 */
class FilterJob(private val viewModel: SearchViewModel) : suspend (Result<*, *>) -> Unit {
    constructor(viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Result<*, *>) {
        when (result) {
            is Success<*> -> viewModel.stateFlow.update {
                // Mask 16382 clears only bit 0, so only the first field takes the list; the other
                // fields are kept.
                AdsUiState.copy(it as AdsUiState, result.value as List<*>?, null, null, null, null, null, null, null, null, null, null, false, false, false, 16382)
            }
            is ErrorResult<*, *> -> {
                val error = result.error
                // This check runs before any message is built, so an auth failure leaves the state
                // untouched and only hides the screen.
                if (error == ApiResponse || error == AuthApi) {
                    viewModel.eventChannel.send(HideEvent)
                    return
                }
                val message = ResourceString(
                    when (error) {
                        ErrorMessage -> 2131821222
                        // These five errors all map to the same message.
                        ConnectTimeoutError, OrderDto, SocketTimeoutError, RedirectError, ServerError -> 2131821223
                        SerializationError -> 2131821226
                        ErrorMessageInput -> 2131821225
                        SecurityError -> 2131821227
                        EmptyList -> 2131821221
                        ClientError -> 2131821228
                        else -> 2131821231
                    }
                )
                viewModel.stateFlow.update {
                    // Mask 16379 clears only bit 2, so only the message field changes and the
                    // lists shown before stay.
                    AdsUiState.copy(it as AdsUiState, null, null, message, null, null, null, null, null, null, null, null, false, false, false, 16379)
                }
            }
        }
    }
}
