package app.car

import app.collect.HideEvent
import app.serial.AddressFailure
import app.serial.AddressResult
import app.serial.AddressSuccess
import failure.Failure
import failure.ServerFailure
import kotlinx.coroutines.flow.update

/**
 * Success replaces the whole car list. ServerFailure and Failure only send HideEvent, and any
 * other error becomes snackbar text.
 */
internal suspend fun DorreNiaViewModel.handleCarStateResult(result: AddressResult) =
  when (result) {
    is AddressSuccess -> {
      _screenState.update { screenState ->
        screenState.copy(
          carsList = result.data
        )
      }
    }
    is AddressFailure -> {
      when (result.error) {
        ServerFailure, Failure -> {
          addCarChannel.send(HideEvent)
        }
        else -> {
          _screenState.update { screenState ->
            screenState.copy(
              snackbarErrorText = result.error.packDoubleWide()
            )
          }
        }
      }
    }
  }
