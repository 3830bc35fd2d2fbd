/*
 * Turns the result of an ads request into view-model state. A success replaces the ads list in
 * state. A failure either sends HideEvent on refreshRequests or stores a user-facing
 * ResourceString message in state. The extension function holds the logic, and the class wraps it
 * as a suspend function value that the view model passes to its flow, so each emitted Result goes
 * through it.
 */
package app.bratemex.filter

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.error.MalformedRequest
import app.error.MalformedResponse
import app.error.TemporaryNetworkError
import app.error.InvalidData
import app.error.PassengerAccountNotFound
import app.error.NotFound
import app.error.SerializationFailed
import app.error.DriverCarNotConnected
import app.error.CarAccountNotFound
import app.error.UnexpectedFormat
import app.error.ParseFailed
import app.error.AdNotFound
import app.error.UnexpectedError
import app.error.ConnectionTimedOut
import app.error.AdsError
import app.error.CouldNotConnect
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.order.model.PassengerAd
import kotlinx.coroutines.flow.update

/**
 * The data is cast unchecked to List<PassengerAd> and replaces the whole ads list through an
 * atomic copy of the state.
 */
suspend fun BrateMexViewModel.ErrorStateHandler(resultState: Result<*, *>) = when(resultState) {
    is Success<*> -> state.update { it -> it.copy(ads = resultState.data as List<PassengerAd>) }

    is ErrorResult<*, *> -> when(resultState.error as AdsError) {
        // These two network errors are treated as transient: they only send HideEvent on
        // refreshRequests and leave the state, including any earlier errorMessage, unchanged.
        ConnectionTimedOut, TemporaryNetworkError -> refreshRequests.send(HideEvent)

        else -> {
            val errorMessage = when (resultState.error as AdsError) {

                NotFound -> ResourceString(R.string.could_not_find_message)
                PassengerAccountNotFound -> ResourceString(R.string.passenger_account_could_not_be_found_msg)
                CarAccountNotFound -> ResourceString(R.string.car_account_could_not_be_found_msg)
                DriverCarNotConnected -> ResourceString(R.string.driver_car_could_not_be_connected_msg)
                CouldNotConnect -> ResourceString(R.string.could_not_connect_msg)
                ConnectionTimedOut -> ResourceString(R.string.connection_timed_out_msg)
                TemporaryNetworkError -> ResourceString(R.string.temporary_network_error_msg)
                UnexpectedError -> ResourceString(R.string.unknown_error_msg)
                AdNotFound -> ResourceString(R.string.could_not_find_ad_msg)

                // Request, response and parsing failures all map to the same malformed message.
                MalformedRequest, MalformedResponse, InvalidData, ParseFailed, SerializationFailed, UnexpectedFormat -> {
                    ResourceString(R.string.malformed_message)
                }
            }

            // Only errorMessage changes, so the ads list from an earlier success stays as it was.
            state.update { it -> it.copy(errorMessage = errorMessage) }
        }
    }
    // Result is not sealed here; no other outcome is produced.
    else -> Unit
}

/** ErrorStateHandler in the form the view model hands it to its flow: a block with no completion yet. */
class ErrorStateHandler(private val viewModel: BrateMexViewModel) : suspend (Result<*, *>) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    constructor(viewModel: BrateMexViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: Result<*, *>) {
        viewModel.ErrorStateHandler(p1)
    }
}
