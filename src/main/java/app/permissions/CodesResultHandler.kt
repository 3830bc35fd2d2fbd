package app.permissions

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.model.Travel
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ClientCasualError
import errors.ClientSansError
import kotlinx.coroutines.flow.update

/** The start of the travel's onEach block in TravelDetailsViewModel (handleCodesResult). */
class CodesResultHandler(private val viewModel: TravelDetailsViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: TravelDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.handleCodesResult(value as Result<*, *>)
}

/**
 * Обрабатывает результат загрузки кодов поездки.
 * При успехе обновляет коды в состоянии, при ошибке авторизации отправляет событие скрытия,
 * иначе показывает сообщение об ошибке.
 *
 * @param result Результат загрузки кодов
 */
internal suspend fun TravelDetailsViewModel.handleCodesResult(result: Result<*, *>) {
    when (result) {
        is Success<*> -> {
            val codes = result.data as List<*>
            // Codes are attached only when a travel is already loaded. Otherwise the travel stays
            // null and the codes are dropped.
            mapState.update { state ->
                val travel = state.travel
                state.copy(
                    travel = if (travel != null) Travel.copy(travel, codes, travel.travelProgressStatus) else null,
                    isStartTravelBottomSheetVisible = false,
                )
            }
        }
        is ErrorResult<*, *> -> {
            val error = result.error
            // Unauthorized and Forbidden hide the screen. Other errors show a long snackbar and
            // leave the state unchanged.
            if (error == ClientCasualError || error == ClientSansError) {
                pusherEvents.send(HideEvent)
            } else {
                pusherEvents.send(ShowLongSnackbarEvent(error.toStringResource()))
            }
        }
    }
}
