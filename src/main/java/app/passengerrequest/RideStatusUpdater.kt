package app.passengerrequest

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.error3.BusyPassengerFailure
import app.error3.CancelledFailure
import app.error3.ConflictFailure
import app.error3.DriverNotFoundFailure
import app.error3.ExpiredRequestFailure
import app.error3.HiddenFailure
import app.error3.InvalidRequestFailure
import app.error3.NetworkFailure
import app.error3.PassengerLeftFailure
import app.error3.PaymentFailure
import app.error3.RejectedFailure
import app.error3.RouteFailure
import app.error3.ServiceUnavailableFailure
import app.error3.SilentFailure
import app.error3.TimeoutFailure
import app.error3.UnknownFailure
import app.error3.ValidationFailure
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serialization2.TravelStatus
import kotlinx.coroutines.flow.update

/**
 * Обрабатывает результат попытки отмены запроса: показывает сообщение и обновляет состояние.
 */
class RideStatusUpdater(
    private val viewModel: PassengerRequestsViewModel,
    private val passengerId: Int
) {

    /**
     * Turns a cancel result into a one-off UI event. On success it also marks the matching recent
     * request as rejected by the passenger.
     */
    suspend operator fun invoke(result: Result<*>) {
        when (result) {
            is Success -> {
                viewModel.removeRequests.send(ShowLongToastEvent(ResourceString(id = R.string.operation_request_success)))
                // The list is copied before editing so the previous state is never mutated,
                // because update may rerun this lambda when the state changes concurrently.
                viewModel.state.update { currentState ->
                    val requestsAfterCancel =
                        currentState.galleLioData?.recentRequests?.toMutableList() ?: mutableListOf()
                    // Only the first request whose id equals passengerId is changed. With no match
                    // the list stays as is.
                    requestsAfterCancel.firstOrNull{ it.id == passengerId }?.let {
                        requestsAfterCancel.replaceFirst(
                            it,
                            it.withStatus(TravelStatus.REJECTED_BY_PASSENGER)
                        )
                    }
                    // If galleLioData is null it stays null, so the copied list is dropped.
                    currentState.copy(
                        galleLioData = currentState.galleLioData?.withRecentRequests(requestsAfterCancel)
                    )
                }
            }

            is ErrorResult<*, *> -> {
                // The error must be a ConflictFailure. Any other type throws ClassCastException
                // here.
                when (val error = result.error as ConflictFailure) {
                    // These two only hide the pending UI and show no snackbar.
                    HiddenFailure, SilentFailure -> viewModel.removeRequests.send(HideEvent)

                    else -> viewModel.removeRequests.send(
                        ShowLongSnackbarEvent(
                            when (error) {
                                NetworkFailure -> ResourceString(R.string.inet_unavailable)
                                // All of these outcomes share the single travel_cancelled message.
                                BusyPassengerFailure,
                                PassengerLeftFailure,
                                RejectedFailure,
                                TimeoutFailure,
                                InvalidRequestFailure,
                                CancelledFailure -> ResourceString(R.string.travel_cancelled)

                                PaymentFailure -> ResourceString(R.string.payment_failed)
                                DriverNotFoundFailure -> ResourceString(R.string.driver_not_found)
                                RouteFailure -> ResourceString(R.string.invalid_route)
                                ServiceUnavailableFailure -> ResourceString(R.string.service_temporarily_unavailable)
                                HiddenFailure -> ResourceString(R.string.invalid_operation_request)
                                SilentFailure -> ResourceString(R.string.no_longer_possible_to_cancel_trip)
                                ValidationFailure -> ResourceString(R.string.invalid_request)
                                ExpiredRequestFailure -> ResourceString(R.string.expired_request)
                                UnknownFailure -> ResourceString(R.string.unknown_error)
                            }
                        )
                    )
                }
            }
        }
    }
}
