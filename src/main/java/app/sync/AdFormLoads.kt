package app.sync

import ad.usecase.GetFlightNumberUseCase
import app.data.preferences.Address
import app.data.preferences.VehicleType
import app.serial.ErrorResult
import app.serial.Resource
import app.serial.Success
import app.state2.DestinationInfoState
import app.state2.OriginInfoState
import app.state2.TravelInfoState
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The steps of PackageViewModel's loads, in the form the view model builds them in (with no
// completion yet): the lists a load brings go into the step's state, a failed load shows its
// message; the loading flags are cleared by ResetStateOnError when the load ends.

/** The user's saved addresses, offered as origins. */
class TravelInfoLoaded(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Resource<List<Address>>) -> Unit {
    override suspend fun invoke(result: Resource<List<Address>>) {
        when (result) {
            is Resource.Success -> owner.travelState.update { it.copy(addresses = result.data) }
            is Resource.Error -> owner.travelState.update { it.copy(errorMessage = result.error.toStringResource()) }
        }
    }
}

/** The user's personal cars. */
class OriginInfoLoaded(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (app.serial.Result<*, *>) -> Unit {
    override suspend fun invoke(result: app.serial.Result<*, *>) {
        when (result) {
            is Success<*> -> owner.mainState.update { it.copy(dorvaLia = result.value as List<*>?) }
            is ErrorResult<*, *> -> owner.mainState.update { it.copy(errorMessage = result.error.toStringResource()) }
            else -> Unit
        }
    }
}

/** The vehicle types. */
class DestinationInfoLoaded(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Resource<List<VehicleType>>) -> Unit {
    override suspend fun invoke(result: Resource<List<VehicleType>>) {
        when (result) {
            is Resource.Success -> owner.mainState.update { it.copy(vehicleTypes = result.data) }
            is Resource.Error -> owner.mainState.update { it.copy(errorMessage = result.error.toStringResource()) }
        }
    }
}

// The starts of the form's three step states: each puts the stored draft (written field by field
// as the user types) back into its step, so a form left half done opens as it was.

private suspend fun PackageViewModel.draft() =
    (travelInfoUseCases.getFlightNumberUseCase.get() as GetFlightNumberUseCase).tripStore.draft.first()

/** The travel step: vehicle, personal car, flight and travel numbers, departure, package. */
class MainUiStateStart(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<TravelInfoState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TravelInfoState>) {
        val draft = owner.draft()
        val date = draft.departureDate?.let { Hh.a_2(it.toEpochMillis()) }
        owner.mainState.update {
            TravelInfoState.copy(
                it, null, null, draft.selectedVehicleType, draft.selectedDorreNia, draft.flightNumber ?: "",
                draft.travelNumber ?: "", draft.departureDate, date?.b, date?.c, date?.d, draft.departureTimeInMs,
                draft.packageWidth ?: "", draft.packageLength ?: "", draft.packageHeight ?: "", draft.packageWeight ?: "",
                null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false,
                0x7fffffff and (0x7ffc).inv(),
            )
        }
    }
}

/** The origin step: the chosen address and its coordinates. */
class TravelUiStateStart(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<OriginInfoState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<OriginInfoState>) {
        val draft = owner.draft()
        owner.travelState.update {
            OriginInfoState.copy(
                it, null, draft.selectedOriginAddress, draft.originAddressLatitude, draft.originAddressLongitude,
                null, null, null, false, false, false, false, 0x7ff and (0xe).inv(),
            )
        }
    }
}

/** The destination step: arrival, province, city, neighborhood, zip code, address and its coordinates. */
class DestinationUiStateStart(private val owner: PackageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<DestinationInfoState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DestinationInfoState>) {
        val draft = owner.draft()
        val date = draft.arrivalDate?.let { Hh.a_2(it.toEpochMillis()) }
        owner.destinationState.update {
            DestinationInfoState.copy(
                it, draft.arrivalDate, date?.b, date?.c, date?.d, draft.arrivalTimeInMs, draft.destinationProvince,
                draft.destinationCity, draft.destinationNeighborhood ?: "", draft.destinationZipCode ?: "",
                draft.destinationAddress ?: "", draft.destinationAddressLatitude, draft.destinationAddressLongitude,
                null, null, null, null, null, null, null, null, false, 0x1fffff and (0xfff).inv(),
            )
        }
    }
}
