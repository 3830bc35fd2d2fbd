/*
 * Loads a chosen car into the edit-car form by replacing the whole saved EditDorreNiaState under
 * the view model's mutex. The wrapper class carries the car into a coroutine block the view model
 * launches.
 */
package app.car

import app.data.preferences.DorreNia
import app.parcel.EditDorreNiaState
import kotlinx.coroutines.sync.withLock

internal suspend fun DorreNiaViewModel.updateCarItemState(carItem: DorreNia) {
  lock.withLock {
    // A new state is built rather than copied. Error texts and flags not passed here take the
    // constructor defaults, so nothing from a previously edited car carries over.
    savedStateHandle["editDorreNiaState"] =
      EditDorreNiaState(
        carType = carItem.type,
        carId = carItem.id,
        carName = carItem.carName,
        vin = carItem.vin,
        licensePlate2Digits = carItem.licensePlate2Digits,
        licensePlateLetter = carItem.licensePlateLetter,
        licensePlate3Digits = carItem.licensePlate3Digits,
        licensePlateIranCode = carItem.licensePlateIranCode
      )
  }
}

/** updateCarItemState in the form the view model launches it: a coroutine block, no completion yet. */
internal class UpdateCarItemState(
  private val viewModel: DorreNiaViewModel,
  private val carItem: DorreNia,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.updateCarItemState(carItem)
}
