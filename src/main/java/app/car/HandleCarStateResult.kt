package app.car

import app.collect.HideEvent
import app.serial.ErrorResult as AddressFailure
import app.serial.Result
import app.serial.Success as AddressSuccess
import net.gardanex.ForbiddenError as ServerFailure
import kotlinx.coroutines.flow.update

/**
 * Success replaces the whole car list. A forbidden answer only sends HideEvent, and any other
 * error becomes the list's error text.
 */
internal suspend fun DorreNiaViewModel.handleCarStateResult(result: Result<*, *>) =
  when (result) {
    is AddressSuccess<*> -> {
      mutableState.update { screenState ->
        screenState.copy(
          cars = result.data as List<*>?
        )
      }
    }
    is AddressFailure<*, *> -> {
      when (result.error) {
        ServerFailure -> {
          addCarChannel.send(HideEvent)
        }
        else -> {
          mutableState.update { screenState ->
            screenState.copy(
              error = carErrorText(result.error)
            )
          }
        }
      }
    }
    else -> Unit
  }

/** The handler above in the form the view model hands to onEach: one result at a time. */
internal class HandleCarStateResult(
  private val viewModel: DorreNiaViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<*, *>) -> Unit {
  override suspend fun invoke(p1: Result<*, *>) { viewModel.handleCarStateResult(p1) }
}
