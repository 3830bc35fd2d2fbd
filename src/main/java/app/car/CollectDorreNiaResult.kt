/*
 * Applies one add-car result to the view model. Each non-null field error becomes that field's
 * error text through its own locked read-copy-write, so each later copy starts from the earlier
 * ones. Then the outcome, if present, either reports a failure, or puts the new car first in the
 * list, shows a toast and reloads the form.
 */
package app.car

import com.gartafen.mrchamedoon.R

import androidx.lifecycle.viewModelScope
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import app.data.preferences.DorreNia
import net.gardanex.ForbiddenError as ConnectionFailure
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import dorrenia.result.AddDorreNiaResult

internal class CollectDorreNiaResult(
  private val store: DorreNiaViewModel
) : suspend (AddDorreNiaResult) -> Unit {
  /** The form the view model hands to onEach, with the lambda's unused completion. */
  constructor(store: DorreNiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)

  override suspend operator fun invoke(result: AddDorreNiaResult) {
    // A null error leaves that field's current text as it is. Nothing here clears texts, and one
    // result can set errors on several fields.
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
    // With no outcome, only the field texts change.
    val finalResult = result.result
    finalResult?.let {
      when (it) {
        is ErrorResult<*, *> -> when (val error = it.error) {
          // A forbidden answer only sends HideEvent and sets no message; other errors become
          // errorMessage.
          ConnectionFailure -> {
            store.addCarChannel.send(HideEvent)
          }
          else -> {
            store.mutex.withLock {
              store.savedStateHandle["addDorreNiaState"] = store.addDorreNiaState.value.copy(
                addCarErrorText = carErrorText(error)
              )
            }
          }
        }
        is Success<*> -> {
          store.addCarChannel.send(ShowLongToastEvent(ResourceString(R.string.personal_car_added)))
          // The unchecked cast throws ClassCastException if the value is not a DorreNia.
          val value = it.value as DorreNia
          // A null cars list stays null, so the car is not added. Otherwise [A, B] becomes [new,
          // A, B].
          store.mutableState.update { current ->
            current.copy(
              cars = (current.cars?.toMutableList()?.apply {
                add(
                  index = 0,
                  element = value
                )
              }?.toList())
            )
          }
          // Launched as a separate coroutine, so this handler returns without waiting for the
          // reload.
          store.viewModelScope.launch {
            store.addDorreNiaStateOnLoad()
          }
        }
      }
    }
  }
}
