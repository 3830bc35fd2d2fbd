package app.car

import app.collect.HideEvent
import app.collect.ShowLongToastEvent
import app.collect.ResourceString
import app.data.preferences.DorreNia
import com.google.android.gms.internal.measurement.X1_2
import failure.Failure
import failure.ServerFailure
import dorrenia.result.EditDorreNiaResult
import app.serial.AddressFailure
import app.serial.AddressSuccess
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Each field error is written under its own lock hold, so each copy starts from the previous
 * write. A null error leaves that field's earlier error untouched.
 */
internal suspend fun DorreNiaViewModel.syncCarDetailsState(res: EditDorreNiaResult) {
  if (res.carIdError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          networkError = res.carIdError.asUiText()
        )
    }
  }
  if (res.carTypeError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          carTypeError = res.carTypeError.asUiText()
        )
    }
  }
  if (res.carNameError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          carNameError = res.carNameError.asUiText()
        )
    }
  }
  if (res.vinError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          carVinError = res.vinError.asUiText()
        )
    }
  }
  if (res.licensePlateError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          licensePlateError = res.licensePlateError.asUiText()
        )
    }
  }
  when (val result = res.result) {
    is AddressSuccess -> {
      deleteCarChannel.send(
        ShowLongToastEvent(ResourceString(edit_personal_car_successful_msg))
      )
      _screenState.update { screenState ->
        val carsList = screenState.carsList?.toMutableList()
        carsList?.let {
          // Finds the edited car by id. A null carId matches nothing, so the list stays unchanged.
          val myCarIndex =
            it.firstOrNull { car ->
              editDorreNiaState.value.carId?.let { carId -> car.id == carId } ?: false
            }
          if (myCarIndex != null) {
            // Removing and reinserting at the saved index keeps the car in place; for example,
            // index 2 of 5 stays at 2.
            val idx = carsList.indexOf(myCarIndex)
            if (carsList.remove(myCarIndex))
              // carType is asserted non-null with !!, so a null type throws here.
              carsList.add(
                idx,
                DorreNia(
                  id = myCarIndex.id,
                  type = editDorreNiaState.value.carType!!,
                  carName = editDorreNiaState.value.carName,
                  vin = editDorreNiaState.value.vin,
                  licensePlate2Digits =
                    editDorreNiaState.value.licensePlate2Digits,
                  licensePlateLetter =
                    editDorreNiaState.value.licensePlateLetter,
                  licensePlate3Digits =
                    editDorreNiaState.value.licensePlate3Digits,
                  licensePlateIranCode =
                    editDorreNiaState.value.licensePlateIranCode
                )
              )
          }
        }
        // A null carsList stays null.
        screenState.copy(
          carsList = carsList
        )
      }
      // The reset runs in its own coroutine, so this function doesn't wait for it.
      viewModelScope.launch {
        resetDorreNiaState()
      }
    }
    is AddressFailure -> {

      when (result.error) {
        // Server and generic failures only hide the dialog; any other error is shown as
        // networkError.
        ServerFailure, Failure -> {
          deleteCarChannel.send(HideEvent)
        }
        else -> {
          lock.withLock {
            savedStateHandle["editDorreNiaState"] =
              editDorreNiaState.value.copy(networkError = X1_2.C(result.error))
          }
        }
      }
    }
    // A null result means only the field errors above apply.
    null -> {}
  }
}
