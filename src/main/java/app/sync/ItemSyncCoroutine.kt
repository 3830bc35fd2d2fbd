/*
 * Loads saved trip and package draft values and copies them into the owner's main state in a
 * single state update. Each value comes from a use case's tripStore.draft flow, which is wrapped
 * in IndexedFlow, guarded by catch with a FailureLogger, and cut down to its first emission. A
 * stored departure instant also goes through DateTime to fill the year, month and day fields. The
 * class is itself a suspend function over a FlowCollector, so the loading runs each time it is
 * invoked.
 */
package app.sync

import app.data.preferences.DorreNia
import app.data.preferences.VehicleType
import ad.usecase.GetDepartureDateUseCase
import ad.usecase.GetDepartureTimeInMsUseCase
import ad.usecase.GetFlightNumberUseCase
import ad.usecase.GetPackageHeightUseCase
import ad.usecase.GetPackageLengthUseCase
import ad.usecase.GetPackageWeightUseCase
import ad.usecase.GetPackageWidthUseCase
import ad.usecase.GetSelectedDorreNiaUseCase
import ad.usecase.GetSelectedVehicleTypeUseCase
import ad.usecase.GetTravelNumberUseCase
import app.order.ui2.InstantConverter
import app.order.ui2.InstantValue
import app.trip.FailureLogger
import app.trip.IndexedFlow
import Hh.a_2 as DateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/**
 * Reads each stored travel value once and writes them into the owner's state.
 */
class ItemSyncCoroutine(private val owner: PackageViewModel) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        // update reruns this lambda if mainState changed before its compare-and-set succeeded, so
        // every read below can run more than once in one invoke.
        owner.mainState.update { state ->
            val useCases = owner.travelInfoUseCases
            // Every read has the same shape: the provider's use case is cast to its concrete type,
            // and its draft flow gets an index that the matching FailureLogger repeats. first()
            // then takes one value and stops collecting. The as cast after first() throws if the
            // value has another type, while null passes through.
            val storedTime = IndexedFlow((useCases.getDepartureDateUseCase.get() as GetDepartureDateUseCase).tripStore.draft, 2)
                .catch(FailureLogger(3, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as InstantValue?
            val metrics = if (storedTime != null) DateTime(storedTime.toEpochMillis()) else null
            // The vehicle type, DorreNia, flight number and travel number reads keep null when
            // nothing is stored.
            val vehicleType = IndexedFlow((useCases.getSelectedVehicleTypeUseCase.get() as GetSelectedVehicleTypeUseCase).tripStore.draft, 20)
                .catch(FailureLogger(3, null, 20) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as VehicleType?
            val dorreNia = IndexedFlow((useCases.getSelectedDorreNiaUseCase.get() as GetSelectedDorreNiaUseCase).tripStore.draft, 19)
                .catch(FailureLogger(3, null, 19) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as DorreNia?
            val origin = IndexedFlow((useCases.getFlightNumberUseCase.get() as GetFlightNumberUseCase).tripStore.draft, 11)
                .catch(FailureLogger(3, null, 11) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?
            val destination = IndexedFlow((useCases.getTravelNumberUseCase.get() as GetTravelNumberUseCase).tripStore.draft, 21)
                .catch(FailureLogger(3, null, 21) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?
            // Without a stored departure date the current moment is used.
            val instant = storedTime ?: InstantConverter.fromMillis(Clock.System.now().toEpochMilliseconds())
            // The year, month and day stay null when no date is stored, even though departureDate then
            // falls back to the current moment.
            val hoursPart = metrics?.b
            // Field b of the DateTime built from the stored epoch milliseconds feeds
            // departureYear, c feeds departureMonth and d feeds departureDay, whatever these local
            // names suggest.
            val minutesPart = metrics?.c
            val secondsPart = metrics?.d
            // The departure time is read as an Int and stays null when unset, unlike the package
            // strings below.
            val code = IndexedFlow((useCases.getDepartureTimeInMsUseCase.get() as GetDepartureTimeInMsUseCase).tripStore.draft, 3)
                .catch(FailureLogger(3, null, 3) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as Int?
            val resultText = (IndexedFlow((useCases.getPackageWidthUseCase.get() as GetPackageWidthUseCase).tripStore.draft, 17)
                .catch(FailureLogger(3, null, 17) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?) ?: ""
            // The package sizes and weight become empty strings when unset, while the flight and
            // travel numbers stay null.
            val body = (IndexedFlow((useCases.getPackageLengthUseCase.get() as GetPackageLengthUseCase).tripStore.draft, 15)
                .catch(FailureLogger(3, null, 15) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?) ?: ""
            // The locals map by position in copy below: resultText fills packageWidth, body fills
            // packageLength, notes fills packageHeight and comment fills packageWeight.
            val notes = (IndexedFlow((useCases.getPackageHeightUseCase.get() as GetPackageHeightUseCase).tripStore.draft, 14)
                .catch(FailureLogger(3, null, 14) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?) ?: ""
            val comment = (IndexedFlow((useCases.getPackageWeightUseCase.get() as GetPackageWeightUseCase).tripStore.draft, 16)
                .catch(FailureLogger(3, null, 16) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .first() as String?) ?: ""
            // copy replaces only the fields named here and keeps the rest of the current state.
            // The returned copy is the value update tries to store.
            state.copy(
                selectedVehicleType = vehicleType,
                selectedDorreNia = dorreNia,
                flightNumber = origin,
                travelNumber = destination,
                departureDate = instant,
                departureYear = hoursPart,
                departureMonth = minutesPart,
                departureDay = secondsPart,
                departureTimeInMs = code,
                packageWidth = resultText,
                packageLength = body,
                packageHeight = notes,
                packageWeight = comment
            )
        }
    }
}
