package app.permissions

import E8.HideEvent
import app.collect.ResourceString
import Md.ItemStatus
import Md.Travel
import Pd.LoadTravelError
import Pd.TravelBadRequest
import Pd.TravelClientError
import Pd.TravelConflict
import Pd.TravelForbidden
import Pd.TravelGone
import Pd.TravelNoConnection
import Pd.TravelNotFound
import Pd.TravelPayloadTooLarge
import Pd.TravelServerError
import Pd.TravelServiceUnavailable
import Pd.TravelTimeout
import Pd.TravelTooManyRequests
import Pd.TravelUnauthorized
import Pd.TravelUnexpectedError
import Pd.TravelUnprocessable
import Pd.TravelUpdateRequired
import Zd.TravelInfoEvent
import kotlinx.coroutines.flow.update
import app.serial.ErrorResult
import app.serial.Outcome
import app.serial.Success

/**
 * Обрабатывает результат загрузки поездки.
 * В случае успеха обновляет состояние UI, отправляет событие и обновляет состояние загрузки.
 * В случае ошибки авторизации отправляет событие скрытия, иначе сохраняет сообщение об ошибке.
 *
 * @param result Результат загрузки
 */
internal suspend fun TravelDetailsViewModel.handleLoadResult(result: Outcome<Travel, LoadTravelError>) {
    // On success, uiState gets the travel first, because updateLoadingState reads the travel from
    // uiState and does not take it as an argument.
    when (result) {
        is Success -> {
            val travel = result.value
            uiState.update { it.copy(travel = travel) }
            // The info event is sent only when the travel carries info.
            travel.info?.let { travelEvents.send(TravelInfoEvent(it.value)) }
            // The polling flag is true only for a Pending travel.
            updateLoadingState(travel.status == ItemStatus.Pending)
        }
        is ErrorResult -> {
            val error = result.error
            // Unauthorized and Forbidden hide the screen instead of setting an error message.
            if (error == TravelUnauthorized || error == TravelForbidden) {
                travelEvents.send(HideEvent)
            } else {
                uiState.update {
                    it.copy(
                        errorMessage = when (error) {
                            TravelNotFound -> ResourceString(2131821222)
                            TravelClientError -> ResourceString(2131821223)
                            TravelGone -> ResourceString(2131821223)
                            TravelUnprocessable -> ResourceString(2131821223)
                            TravelPayloadTooLarge -> ResourceString(2131821223)
                            TravelConflict -> ResourceString(2131821223)
                            TravelTooManyRequests -> ResourceString(2131821223)
                            TravelTimeout -> ResourceString(2131821226)
                            TravelNoConnection -> ResourceString(2131821225)
                            TravelServerError -> ResourceString(2131821227)
                            TravelBadRequest -> ResourceString(2131821221)
                            TravelUnauthorized -> ResourceString(2131821229)
                            TravelForbidden -> ResourceString(2131821224)
                            TravelServiceUnavailable -> ResourceString(2131821228)
                            TravelUpdateRequired -> ResourceString(2131822006)
                            TravelUnexpectedError -> ResourceString(2131821231)
                        }
                    )
                }
            }
        }
    }
}
