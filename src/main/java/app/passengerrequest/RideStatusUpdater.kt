package app.passengerrequest

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.passenger.GalleLioState
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.update

/**
 * Обрабатывает результат попытки отмены запроса: показывает сообщение и обновляет состояние.
 */
class RideStatusUpdater(
    private val viewModel: PassengerRequestsViewModel,
    private val passengerId: Int
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: PassengerRequestsViewModel, passengerId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, passengerId)

    override suspend fun invoke(value: Any?) = invoke(value as Result<*, *>)

    /**
     * Turns a cancel result into a one-off UI event. On success it also marks the matching recent
     * request as rejected by the passenger.
     */
    suspend operator fun invoke(result: Result<*, *>) {
        when (result) {
            is Success<*> -> {
                viewModel.rejectEvents.send(ShowLongToastEvent(ResourceString(R.string.operation_request_success)))
                // Only the request whose id equals passengerId is changed. With no match the list
                // stays as is.
                viewModel.state.update { currentState ->
                    (currentState as GalleLioState).withRequestStatus(passengerId, RequestStatus.REJECTED_BY_PASSENGER)
                }
            }

            is ErrorResult<*, *> -> {
                viewModel.rejectEvents.send(ShowLongSnackbarEvent(result.error.toStringResource()))
            }
        }
    }
}
