package app.address4

import app.address4.AddressChanged
import common.AddressFailure
import common.AddressSuccess
import errors.NetworkError
import errors.TimeoutError
import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import kotlinx.coroutines.sync.withLock
import app.address2.ChangeAddressResult
import ui.toRoleLabelRes

class AddressStateObserver(
    private val host: ChangeAddressViewModel
) {
    suspend fun onResult(result: ChangeAddressResult) {
        // The field error is stored whatever the outcome below, so it is written even on success.
        result.addressError?.let { error ->
            host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(
                        addressError = error.toRoleLabelRes()
                    )
            }
        }

        when (result.result) {
            is AddressSuccess -> {
                // Success sends three events in order: toast, AddressChanged with the address held
                // in state, then navigate up.
                host.channel.send(
                    ShowLongToastEvent(
                        // String resource id
                        ResourceString(2131820711)
                    )
                )
                host.channel.send(
                    AddressChanged(
                        address = host.state.value.address
                    )
                )
                host.channel.send(NavigateUpEvent)
            }
            is AddressFailure -> {
                when (val error = result.result.error) {
                    // Network and timeout failures only send HideEvent. Every other error shows
                    // its label in a snackbar.
                    NetworkError, TimeoutError -> {
                        host.channel.send(HideEvent)
                    }
                    else -> {
                        host.channel.send(
                            ShowLongSnackbarEvent(
                                error.toRoleLabelRes()
                            )
                        )
                    }
                }
            }
            // A null result sends no event.
            null -> Unit
        }
    }
}
