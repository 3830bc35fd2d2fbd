package app.passengerrequest

import app.passenger.GalleLioState
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serialization2.GalleLioData
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.update

/** The requests load's onEach block in PassengerRequestsViewModel: applies its result. */
class ShowErrorMessage(private val viewModel: PassengerRequestsViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: PassengerRequestsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.ShowErrorMessage(value as Result<*, *>)
}

/**
 * Success replaces homeData wholesale. Errors set errorMessage and keep the current homeData.
 */
private suspend fun PassengerRequestsViewModel.ShowErrorMessage(
    result: Result<*, *>
) {
    when (result) {
        is Success<*> -> state.update { currentState ->
            val homeData = result.data as GalleLioData
            // errorMessage is left as it was.
            (currentState as GalleLioState).copy(
                homeData = homeData,
            )
        }

        is ErrorResult<*, *> -> {
            val error = result.error
            state.update { currentState ->
                (currentState as GalleLioState).copy(errorMessage = error.toStringResource())
            }
        }
    }
}
