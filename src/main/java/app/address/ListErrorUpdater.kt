package app.address

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.data.preferences.Address
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.servererror.ActionNotAvailable
import app.servererror.ConnectionProblem
import app.servererror.EmptyResponse
import app.servererror.GeneralError
import app.servererror.InvalidAddressData
import app.servererror.InvalidRequest
import app.servererror.InvalidResponse
import app.servererror.MalformedData
import app.servererror.MapDataNotAvailable
import app.servererror.NetworkError
import app.servererror.NoNetworkConnection
import app.servererror.Offline
import app.servererror.OfflineActionUnavailable
import app.servererror.OfflineMode
import app.servererror.SerializationError
import app.servererror.SessionExpired
import app.servererror.UnexpectedData

/**
 * On success, removes the address whose id equals targetId from the list in uiState; on error,
 * shows a snackbar or, when offline, only hides the current message.
 */
suspend fun AddressViewModel.handleListResult(result: Result<List<Address>>, targetId: Int) {
    when (result) {
        is ErrorResult -> {
            val error = result.error
            // Offline errors get no snackbar, only HideEvent, and the function returns before the
            // message lookup below.
            if (error == Offline || error == OfflineMode) {
                toastEvents.send(HideEvent)
                return
            }
            val res = when (error) {
                InvalidAddressData -> app.data.R.string.invalid_address_data
                InvalidResponse, InvalidRequest, UnexpectedData, MalformedData, EmptyResponse, SerializationError -> app.data.R.string.invalid_data
                NetworkError -> app.data.R.string.network_error
                NoNetworkConnection -> app.data.R.string.no_network_connection
                ConnectionProblem -> app.data.R.string.connection_problem
                Offline -> app.data.R.string.offline_message
                OfflineMode -> app.data.R.string.offline_mode_message
                ActionNotAvailable -> app.data.R.string.requested_action_not_available
                OfflineActionUnavailable -> app.data.R.string.cannot_perform_action_offline
                GeneralError -> app.data.R.string.error_prefix
                SessionExpired -> app.data.R.string.session_expired_message
                MapDataNotAvailable -> app.data.R.string.map_data_not_available
            }
            toastEvents.send(ShowLongSnackbarEvent(ResourceString(res)))
        }
        is Success -> {
            // The toast is sent before the list is updated.
            toastEvents.send(ShowLongToastEvent(ResourceString(app.data.R.string.delete_address_success)))
            // Compare-and-set retry: the state is read again on each pass, so a write made by
            // someone else between the read and the set is kept, not overwritten.
            while (true) {
                val current = uiState.value
                // A null list stays null. A missing id leaves a copy unchanged: ids [1, 2, 3] with
                // targetId 2 give [1, 3], and targetId 5 gives [1, 2, 3].
                val updated = current.addresses?.toMutableList()
                updated?.removeIf { it.id == targetId }
                if (uiState.compareAndSet(current, current.copy(addresses = updated))) break
            }
        }
    }
}
