package app.sync

import app.data.preferences.DorreNia
import app.data.preferences.VehicleType
import app.trip.FailureLogger
import app.trip.IndexedFlow
import Hh.a_2 as DateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Reads each stored travel value once and writes them into the owner's state.
 */
class ItemSyncCoroutine(private val owner: PackageViewModel) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        // update may run this block more than once if the state changes in the meantime, so every
        // store is read again on each retry.
        owner.mainState.update { state ->
            val useCases = owner.useCases
            // The number given to IndexedFlow matches the last FailureLogger argument on every
            // read; keep them paired. The cast passes null through but throws if the store holds
            // another type.
            val storedTime = IndexedFlow(useCases.departureTime.value.repository.store.data, 2)
                .catch(FailureLogger(3, null, 2))
                .first() as Instant?
            val metrics = if (storedTime != null) DateTime(storedTime.toEpochMilliseconds()) else null
            val vehicleType = IndexedFlow(useCases.vehicleType.value.repository.store.data, 20)
                .catch(FailureLogger(3, null, 20))
                .first() as VehicleType?
            val dorreNia = IndexedFlow(useCases.dorreNia.value.repository.store.data, 19)
                .catch(FailureLogger(3, null, 19))
                .first() as DorreNia?
            val origin = IndexedFlow(useCases.origin.value.repository.store.data, 11)
                .catch(FailureLogger(3, null, 11))
                .first() as String?
            val destination = IndexedFlow(useCases.destination.value.repository.store.data, 21)
                .catch(FailureLogger(3, null, 21))
                .first() as String?
            // Without a stored time the current moment is used.
            val instant = storedTime ?: Clock.System.now()
            // These stay null when no time is stored, even though departureTime then falls back to
            // the current moment.
            val hoursPart = metrics?.hour
            val minutesPart = metrics?.minute
            val secondsPart = metrics?.second
            val code = IndexedFlow(useCases.passengerCount.value.repository.store.data, 3)
                .catch(FailureLogger(3, null, 3))
                .first() as Int?
            val resultText = (IndexedFlow(useCases.contactName.value.repository.store.data, 17)
                .catch(FailureLogger(3, null, 17))
                .first() as String?) ?: ""
            // Contact fields and the comment become empty strings when unset, while origin and
            // destination stay null.
            val body = (IndexedFlow(useCases.contactPhone.value.repository.store.data, 15)
                .catch(FailureLogger(3, null, 15))
                .first() as String?) ?: ""
            val notes = (IndexedFlow(useCases.contactEmail.value.repository.store.data, 14)
                .catch(FailureLogger(3, null, 14))
                .first() as String?) ?: ""
            val comment = (IndexedFlow(useCases.comment.value.repository.store.data, 16)
                .catch(FailureLogger(3, null, 16))
                .first() as String?) ?: ""
            // Fields not listed here keep their current values.
            state.copy(
                vehicleType = vehicleType,
                dorreNia = dorreNia,
                origin = origin,
                destination = destination,
                departureTime = instant,
                hour = hoursPart,
                minute = minutesPart,
                second = secondsPart,
                passengerCount = code,
                contactName = resultText,
                contactPhone = body,
                contactEmail = notes,
                comment = comment
            )
        }
    }
}
