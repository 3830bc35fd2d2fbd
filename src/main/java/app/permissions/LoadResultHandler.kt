package app.permissions

import app.collect.HideEvent
import app.model.Travel
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ForbiddenError
import errors.UnauthorizedError
import kotlinx.coroutines.flow.update

/** The details load's onEach block in TravelDetailsViewModel (handleLoadResult). */
class LoadResultHandler(private val viewModel: TravelDetailsViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: TravelDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.handleLoadResult(value as Result<*, *>)
}

/**
 * Обрабатывает результат загрузки поездки.
 * В случае успеха обновляет состояние UI и состояние загрузки (событие начатой или остановленной поездки).
 * В случае ошибки авторизации отправляет событие скрытия, иначе сохраняет сообщение об ошибке.
 *
 * @param result Результат загрузки
 */
internal suspend fun TravelDetailsViewModel.handleLoadResult(result: Result<*, *>) {
    when (result) {
        is Success<*> -> {
            val travel = result.data as Travel
            // mapState gets the travel first: updateLoadingState reads it from there.
            mapState.update { it.copy(travel = travel) }
            // The ad's id asks for the passenger's places (app.ui.ActionHandler kind 8).
            travel.ad?.let { pageEvents.send(orderevents.LocationEvent(it.id)) }
            updateLoadingState(travel.status == app.model.SearchFilter.REVIEWING_BY_PASSENGER)
        }
        is ErrorResult<*, *> -> {
            val error = result.error
            // Unauthorized and Forbidden hide the screen instead of setting an error message.
            if (error == UnauthorizedError || error == ForbiddenError) {
                pageEvents.send(HideEvent)
            } else {
                mapState.update {
                    it.copy(errorMessage = error.toStringResource())
                }
            }
        }
    }
}
