package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.error.UnknownErrorState
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

internal suspend fun PassengerRequestsViewModel.errorMessageCoroutine(
    result: Result,
) {
    // Success stores filteredRequests, while an error is shown as a snackbar rather than kept in
    // state.
    when (result) {
        is Success -> flow.update { it.copy(filteredRequests = result.data) }
        is ErrorResult -> when (result.error) {
            UnknownErrorState -> ResourceString(R.string.cip11)
        }.let { loadChannel.send(element = ShowLongSnackbarEvent(it)) }
    }
}
