package app.car

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.DorreNia
import app.serial.ErrorResult
import app.serial.Success
import dorrenia.result.DeleteDorreNiaResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import net.gardanex.ForbiddenError

/*
 * The car screen's flow steps that the view model builds as suspend lambdas (the completion
 * argument is the lambda's unused one).
 */

/** onCompletion of the add (kind 0) and edit (kind 1) flows: the form's loading flag goes off. */
internal class DorreNiaAddJob(
    private val kind: Int,
    private val viewModel: DorreNiaViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Throwable?) = viewModel.lock.withLock {
        if (kind == 0) {
            viewModel.savedStateHandle["addDorreNiaState"] = viewModel.addDorreNiaState.value.copy(isAddCarLoading = false)
        } else {
            viewModel.savedStateHandle["editDorreNiaState"] = viewModel.editDorreNiaState.value.copy(isEditCarLoading = false)
        }
    }
}

/**
 * onEach of the delete flow: a deleted car leaves the list; a forbidden answer only hides the
 * sheet, and any other failure, or a missing car id, is shown as a snackbar.
 */
internal class CarActionResultHandler(
    private val carId: Int,
    private val viewModel: DorreNiaViewModel,
    completion: Continuation<*>?,
) : suspend (DeleteDorreNiaResult) -> Unit {
    override suspend fun invoke(p1: DeleteDorreNiaResult) {
        p1.carIdError?.let { viewModel.errorChannel.send(ShowLongSnackbarEvent(it.messageIn())) }
        when (val result = p1.result) {
            is Success<*> -> viewModel.mutableState.update { state ->
                state.copy(cars = state.cars?.filterNot { (it as DorreNia).id == carId })
            }
            is ErrorResult<*, *> -> if (result.error == ForbiddenError) {
                viewModel.deleteCarChannel.send(HideEvent)
            } else {
                viewModel.errorChannel.send(ShowLongSnackbarEvent(carErrorText(result.error)))
            }
            else -> Unit
        }
    }
}
