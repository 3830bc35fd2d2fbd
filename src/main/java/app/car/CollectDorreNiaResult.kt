package app.car

import com.gartafen.mrchamedoon.R

import androidx.lifecycle.viewModelScope
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import failure.ConnectionFailure
import failure.ServerFailure
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import dorrenia.result.AddDorreNiaResult

internal class CollectDorreNiaResult(
  private val store: DorreNiaViewModel
) {

  /**
   * Field errors are applied first, each under its own lock, so they stay even when the overall
   * result is null.
   */
  suspend operator fun invoke(result: AddDorreNiaResult) {
    result.carTypeError?.let { error ->
      store.mutex.withLock {
        store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
          carTypeErrorText = error.messageIn()
        )
      }
    }
    result.carNameError?.let { error ->
      store.mutex.withLock {
        store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
          carNameErrorText = error.messageIn()
        )
      }
    }
    result.vinError?.let { error ->
      store.mutex.withLock {
        store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
          vinErrorText = error.messageIn()
        )
      }
    }
    result.licensePlateError?.let { error ->
      store.mutex.withLock {
        store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
          licensePlateErrorText = error.messageIn()
        )
      }
    }
    // A null overall result leaves only the field errors applied.
    val finalResult = result.result
    finalResult?.let {
      when (it) {
        is ErrorResult -> when (val error = it.error) {
          // Connection and server failures only send HideEvent and set no message; other errors
          // become errorMessage through C1_2.x.
          ConnectionFailure, ServerFailure -> {
            store.events.send(HideEvent)
          }
          else -> {
            store.mutex.withLock {
              store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
                errorMessage = C1_2.x(error)
              )
            }
          }
        }
        is Success -> {
          store.events.send(ShowLongToastEvent(ResourceString(R.string.personal_car_added)))
          val value = it.value
          // Prepends the new car so it is listed first; a null cars list stays null and nothing is
          // added.
          store.state.update { current ->
            current.copy(
              cars = (current.cars?.toMutableList()?.apply {
                add(
                  index = 0,
                  element = value
                )
              }?.toList())
            )
          }
          // Runs in its own coroutine, so this call returns without waiting for the form reload.
          store.viewModelScope.launch {
            AddDorreNiaStateOnLoad(store = store)()
          }
        }
      }
    }
  }
}
