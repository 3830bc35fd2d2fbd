/*
 * Applies a ChangeAddressResult to the change-address screen: a field error is written into the
 * saved state, and the outcome decides which events go onto the host's channel. State writes hold
 * host.mutex so they do not interleave with other writers of the same "changeAddressState" key,
 * while channel sends happen outside the lock. Both the lock and the sends suspend, so onResult
 * must run in a coroutine.
 */
package app.address4

import changeaddress.AddressSelectedEvent as AddressChanged
import app.error2.UnauthorizedError
import app.serial.ErrorResult
import app.serial.Success
import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import kotlinx.coroutines.sync.withLock
import app.address2.ChangeAddressResult
import app.travel.ui2.toStringResource

class AddressStateObserver(
    private val host: ChangeAddressViewModel
) {
    suspend fun onResult(result: ChangeAddressResult) {
        // A present error is written even when the outcome is Success. It replaces only
        // addressError and keeps every other field of the current state.
        result.addressError?.let { error ->
            host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(
                        addressError = error.toStringResource()
                    )
            }
        }

        when (result.result) {
            is Success<*> -> {
                // Success sends three events in order: toast, the address held in state (for the
                // profile), then navigate up.
                host.channel.send(
                    ShowLongToastEvent(
                        // String resource id
                        ResourceString(2131820711)
                    )
                )
                host.channel.send(
                    AddressChanged(host.state.value.address)
                )
                host.channel.send(NavigateUpEvent.INSTANCE)
            }
            is ErrorResult<*, *> -> {
                when (val error = (result.result as ErrorResult<*, *>).error) {
                    // An unauthorized failure only sends HideEvent. Every other error shows its
                    // label in a snackbar.
                    UnauthorizedError -> {
                        host.channel.send(HideEvent)
                    }
                    else -> {
                        host.channel.send(
                            ShowLongSnackbarEvent(
                                error.toStringResource()
                            )
                        )
                    }
                }
            }
            // With no outcome nothing is sent, so only the field error, if any, reaches the
            // screen.
            null -> Unit
        }
    }
}
