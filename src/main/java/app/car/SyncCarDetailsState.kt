/*
 * Applies one EditDorreNiaResult to the edit-car state and the car list. First, each field error
 * is written into editDorreNiaState. Then the outcome is handled. Success sends a toast on
 * deleteCarChannel, puts the edited car back in its list slot and launches the sheet hide. A
 * forbidden answer sends HideEvent, and any other error becomes editCarErrorText. The wrapper
 * class drops null results.
 */
package app.car

import app.collect.HideEvent
import app.collect.ShowLongToastEvent
import app.collect.ResourceString
import app.data.preferences.DorreNia
import dorrenia.result.EditDorreNiaResult
import app.serial.ErrorResult as AddressFailure
import app.serial.Success as AddressSuccess
import com.gartafen.mrchamedoon.R
import net.gardanex.ForbiddenError as ServerFailure
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
internal suspend fun DorreNiaViewModel.syncCarDetailsState(res: EditDorreNiaResult) {
  // Each non-null field error gets its own locked copy and write, so later checks build on the
  // state just saved. Fields whose error is null keep their earlier error text.
  if (res.carIdError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          editCarErrorText = res.carIdError.asUiText()
        )
    }
  }
  if (res.carTypeError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          carTypeErrorText = res.carTypeError.asUiText()
        )
    }
  }
  if (res.carNameError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          carNameErrorText = res.carNameError.asUiText()
        )
    }
  }
  if (res.vinError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          vinErrorText = res.vinError.asUiText()
        )
    }
  }
  if (res.licensePlateError != null) {
    lock.withLock {
      savedStateHandle["editDorreNiaState"] =
        editDorreNiaState.value.copy(
          licensePlateErrorText = res.licensePlateError.asUiText()
        )
    }
  }
  // The outcome is handled only after all field errors have been stored.
  when (val result = res.result) {
    is AddressSuccess<*> -> {
      deleteCarChannel.send(
        ShowLongToastEvent(ResourceString(R.string.edit_personal_car_successful_msg))
      )
      mutableState.update { screenState ->
        val carsList = (screenState.cars as List<DorreNia>?)?.toMutableList()
        carsList?.let {
          // myCarIndex holds the car itself, not a position. It is the first car whose id equals
          // the edited carId, and a null carId matches nothing.
          val myCarIndex =
            it.firstOrNull { car ->
              editDorreNiaState.value.carId?.let { carId -> car.id == carId } ?: false
            }
          if (myCarIndex != null) {
            // The position is read before removal so the rebuilt car returns to the same slot. For
            // example, a car at index 2 of 5 is removed and reinserted at 2, so the order is kept.
            val idx = carsList.indexOf(myCarIndex)
            if (carsList.remove(myCarIndex))
              // Only the id comes from the old car; every other field comes from the edit form,
              // and carType must be non-null here.
              carsList.add(
                idx,
                DorreNia(
                  myCarIndex.id,
                  editDorreNiaState.value.carType!!,
                  editDorreNiaState.value.carName,
                  editDorreNiaState.value.vin,
                  editDorreNiaState.value.licensePlate2Digits,
                  editDorreNiaState.value.licensePlateLetter,
                  editDorreNiaState.value.licensePlate3Digits,
                  editDorreNiaState.value.licensePlateIranCode
                )
              )
          }
        }
        screenState.copy(
          cars = carsList
        )
      }
      // This runs as a separate coroutine, so the handler returns without waiting. Only the sheet
      // is hidden, and the entered fields stay.
      viewModelScope.launch {
        resetDorreNiaState()
      }
    }
    is AddressFailure<*, *> -> {

      when (result.error) {
        // A forbidden answer only hides the dialog; any other error is shown as networkError.
        ServerFailure -> {
          deleteCarChannel.send(HideEvent)
        }
        else -> {
          // Field error texts set above are kept; only the general error text changes.
          lock.withLock {
            savedStateHandle["editDorreNiaState"] =
              editDorreNiaState.value.copy(editCarErrorText = carErrorText(result.error))
          }
        }
      }
    }
    else -> {}
  }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
internal class SyncCarDetailsState(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (EditDorreNiaResult?) -> Unit {
  override suspend fun invoke(p1: EditDorreNiaResult?) { if (p1 != null) viewModel.syncCarDetailsState(p1) }
}
