package app.address

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.data.preferences.Address
import app.error.SessionExpiredError
import app.error.UnauthorizedError
import app.serial.Resource
import app.travel.ui2.toStringResource

/**
 * On success, removes the address whose id equals targetId from the list in uiState; on error,
 * shows a snackbar or, when the session is no longer valid, only hides the current message.
 */
suspend fun AddressViewModel.handleListResult(result: Resource<Unit>, targetId: Int) {
    when (result) {
        is Resource.Error -> {
            val error = result.error
            // An unauthorized or expired session gets no snackbar, only HideEvent, and the
            // function returns before the message lookup below.
            if (error == UnauthorizedError || error == SessionExpiredError) {
                toastEvents.send(HideEvent)
                return
            }
            toastEvents.send(ShowLongSnackbarEvent(error.toStringResource()))
        }
        is Resource.Success -> {
            // The toast is sent before the list is updated.
            toastEvents.send(ShowLongToastEvent(ResourceString(R.string.delete_address_success)))
            // Compare-and-set retry: the state is read again on each pass, so a write made by
            // someone else between the read and the set is kept, not overwritten.
            while (true) {
                val current = uiState.value
                // A null list stays null. A missing id leaves a copy unchanged: ids [1, 2, 3] with
                // targetId 2 give [1, 3], and targetId 5 gives [1, 2, 3].
                val updated = current.addresses?.toMutableList()
                updated?.removeIf { (it as Address).id == targetId }
                if (uiState.compareAndSet(current, current.copy(addresses = updated))) break
            }
        }
    }
}
