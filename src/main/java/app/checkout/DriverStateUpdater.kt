/*
 * Applies the outcome of an address fetch to the sender step. A success replaces senderInfoState's
 * address list. A failure either becomes error text in senderInfoState or, for two failure kinds,
 * a HideEvent on discountChannel. getDriveTripBrateMex chooses between these, the private
 * titleResId property maps each failure kind to a string resource, and DriverStateUpdater wraps
 * the handler as a suspend function value for a flow of GetAddressesStatus. Unlike the validation
 * handlers, no mutex is taken here.
 */
package app.checkout

import app.collect.HideEvent
import app.addresses.fetch.GetAddressesError
import app.addresses.fetch.GetAddressesStatus
import app.addresses.fetch.GetAddressesStatus.Failure as ErrorResult
import app.addresses.fetch.GetAddressesStatus.Success
import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.update

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.getDriveTripBrateMex(result: GetAddressesStatus) {
    when (result) {
        is Success -> {
            val brateMex = result.addresses
            // The fetched list replaces the previous one whole, and errorMessage is left as it
            // was.
            senderInfoState.update { it.copy(addresses = brateMex) }
        }
        is ErrorResult -> {
            val error = result.error
            // These two failures are not shown as a status; a hide event is sent instead.
            if (error != GetAddressesError.CLIENT_REQUEST_CASUAL && error != GetAddressesError.CLIENT_REQUEST_MONOSPACE) {
                // For example, SOCKET_TIMEOUT stores the connection_timed_out_msg resource as
                // errorMessage.
                senderInfoState.update { it.copy(errorMessage = error.titleResId) }
            } else {
                discountChannel.send(HideEvent)
            }
        }
    }
}

/** The text the sender step shows when its addresses could not be fetched. */
private val GetAddressesError.titleResId: LocalizedText
    get() = when (this) {
        // The when has no else branch, so a new GetAddressesError constant will not compile until
        // it is given a text here. The three timeout kinds share one message.
        GetAddressesError.NETWORK_ERROR -> ResourceString(R.string.no_internet_connection)
        GetAddressesError.CONNECT_TIMEOUT, GetAddressesError.REQUEST_TIMEOUT, GetAddressesError.SOCKET_TIMEOUT ->
            ResourceString(R.string.connection_timed_out_msg)
        GetAddressesError.REDIRECT_ERROR -> ResourceString(R.string.invalid_request)
        GetAddressesError.CLIENT_REQUEST_CASUAL -> ResourceString(R.string.unauthorized_error)
        GetAddressesError.CLIENT_REQUEST_MONOSPACE -> ResourceString(R.string.forbidden_error)
        GetAddressesError.CLIENT_REQUEST_SANS_SERIF, GetAddressesError.CLIENT_REQUEST_OTHER ->
            ResourceString(R.string.client_request_error)
        GetAddressesError.SERVER_RESPONSE -> ResourceString(R.string.generic_message_server_error)
        GetAddressesError.SERIALIZATION, GetAddressesError.JSON_CONVERT -> ResourceString(R.string.invalid_data)
        GetAddressesError.CERTIFICATE_ERROR -> ResourceString(R.string.connection_problem)
        GetAddressesError.UNKNOWN_ERROR -> ResourceString(R.string.unknown_error)
    }

/** The handler above in the form the view model hands to onEach: one result at a time. */
class DriverStateUpdater(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (GetAddressesStatus) -> Unit {
    override suspend fun invoke(p1: GetAddressesStatus) = viewModel.getDriveTripBrateMex(p1)
}
