package app.car

import app.data.preferences.DorreNia
import app.parcel.EditDorreNiaState
import kotlinx.coroutines.sync.withLock

/**
 * Builds a fresh edit state from the chosen car, so errors and the loading flag from an earlier
 * edit go back to their defaults.
 */
internal suspend fun DorreNiaViewModel.updateCarItemState(carItem: DorreNia) {
  lock.withLock {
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
