package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import passenger.PassengerRequestsState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun PassengerRequestsViewModel.errorMessageCoroutine(
    result: Any?,
) {
    // Success stores filteredRequests, while an error is shown as a snackbar rather than kept in
    // state.
    when (result) {
        is Success<*> -> updateState { PassengerRequestsState.`copy$default`(it, null, result.data as List<*>?, null, "", null, null, null, null, null, null, null, false, false, false, null, null, 65533) }
        // The filter fails only with an unexpected error.
        is ErrorResult<*, *> -> ResourceString(R.string.cip11).let { loadChannel.events().send(element = ShowLongSnackbarEvent(it)) }
    }
}

/** Rebuilds the state from its current value until the swap succeeds. */
@Suppress("UNCHECKED_CAST")
internal fun PassengerRequestsViewModel.updateState(copy: (PassengerRequestsState) -> PassengerRequestsState) =
    (state as MutableStateFlow<PassengerRequestsState>).update(copy)

/** The view model's channels as the result steps send to them. */
@Suppress("UNCHECKED_CAST")
internal fun mg.e_2<*>.events() = this as Channel<Any>

/** errorMessageCoroutine in the form the view model builds it: the onEach step of the search flow. */
internal class SearchResultCoroutine(
    private val viewModel: PassengerRequestsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.errorMessageCoroutine(result)
}
