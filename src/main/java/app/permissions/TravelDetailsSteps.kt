package app.permissions

import app.collect.ShowLongSnackbarEvent
import app.model.PassengerCoordinate
import app.serial.Resource
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import pusher.PusherSubscribeEvent

/*
 * The start and completion blocks of TravelDetailsViewModel's requests that have no class of their
 * own, and the passenger-location result handler.
 */

/** The details load's onStart: marks the details as loading and the device as online. */
class LoadDetailsStarted(private val viewModel: TravelDetailsViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: TravelDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        viewModel.mapState.update { it.copy(isTravelDetailsLoading = true, isOfflineErrorVisible = false) }
}

/**
 * The completion of each request: clears its loading flag, whatever ended the flow. Kind 0 is the
 * passenger locations, 1 the details, 2 the start of the travel, 3 the code submission.
 */
class HandleFlowError(private val kind: Int, private val viewModel: TravelDetailsViewModel) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: TravelDetailsViewModel) : this(kind, viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = viewModel.mapState.update {
        when (kind) {
            0 -> it.copy(isPassengerLocationCoordinatesLoading = false)
            1 -> it.copy(isTravelDetailsLoading = false)
            2 -> it.copy(isStartTravelLoading = false)
            else -> it.copy(isSubmitVerificationCodeLoading = false)
        }
    }
}

/**
 * The passenger locations' onEach: shows the coordinates and subscribes to the ad's live location
 * channel; a failure shows its text.
 */
class HandlePassengerLocationResult(private val adId: Int, private val viewModel: TravelDetailsViewModel) : suspend (Any?) -> Unit {
    constructor(adId: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: TravelDetailsViewModel) : this(adId, viewModel)

    override suspend fun invoke(value: Any?) {
        when (val result = value as Resource<*>) {
            is Resource.Success -> {
                val coordinates = (result.data as List<*>?).orEmpty().filterIsInstance<PassengerCoordinate>()
                viewModel.mapState.update { it.copy(passengerCoordinates = coordinates) }
                viewModel.locationEvents.send(PusherSubscribeEvent(adId))
            }
            is Resource.Error -> viewModel.locationEvents.send(ShowLongSnackbarEvent(result.error.toStringResource()))
        }
    }
}
