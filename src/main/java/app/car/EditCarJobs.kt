package app.car

import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/*
 * The edit-car form's field updates, as the view model launches them (a coroutine block, with the
 * lambda's unused completion). Each mirrors the add form's update of the same field: the value is
 * normalized and capped the same way and the field's error is cleared, under the view model's lock.
 */

/** Shared body: read, copy and write the edit state under one lock. */
private suspend fun DorreNiaViewModel.updateEditState(change: (app.parcel.EditDorreNiaState) -> app.parcel.EditDorreNiaState) =
    lock.withLock { savedStateHandle["editDorreNiaState"] = change(editDorreNiaState.value) }

internal class EditCarObjectJob(private val store: DorreNiaViewModel, private val carType: CarType, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = store.updateEditState { it.copy(carType = carType, carTypeErrorText = null) }
}

internal class EditCarTextJob(private val store: DorreNiaViewModel, private val carName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = store.updateEditState { it.copy(carName = carName, carNameErrorText = null) }
}

/** The VIN keeps at most 17 characters, the standard VIN length. */
internal class EditCarYearJob(private val store: DorreNiaViewModel, private val vin: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        store.updateEditState { it.copy(vin = trimToLatinDigits(vin).take(17), vinErrorText = null) }
}

internal class EditCarNumberJob(private val store: DorreNiaViewModel, private val input: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = store.updateEditState {
        it.copy(licensePlate2Digits = normalizeDigits(input, false).take(2), licensePlateErrorText = null)
    }
}

internal class EditCarSnapshotJob(private val store: DorreNiaViewModel, private val letter: CarImageInput, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        store.updateEditState { it.copy(licensePlateLetter = letter, licensePlateErrorText = null) }
}

internal class EditCarIndexJob(private val store: DorreNiaViewModel, private val input: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = store.updateEditState {
        it.copy(licensePlate3Digits = normalizeDigits(input, false).take(3), licensePlateErrorText = null)
    }
}

internal class EditCarSlotJob(private val store: DorreNiaViewModel, private val input: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = store.updateEditState {
        it.copy(licensePlateIranCode = normalizeDigits(input, false).take(2), licensePlateErrorText = null)
    }
}
