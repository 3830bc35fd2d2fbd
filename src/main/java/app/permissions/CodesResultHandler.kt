package app.permissions

import E8.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import Md.Travel
import Md.TravelCode
import Pd.CodesBadRequest
import Pd.CodesClientError
import Pd.CodesConflict
import Pd.CodesForbidden
import Pd.CodesGone
import Pd.CodesNoConnection
import Pd.CodesNotFound
import Pd.CodesPayloadTooLarge
import Pd.CodesServerError
import Pd.CodesServiceUnavailable
import Pd.CodesTimeout
import Pd.CodesTooManyRequests
import Pd.CodesUnauthorized
import Pd.CodesUnexpectedError
import Pd.CodesUnprocessable
import Pd.CodesUpdateRequired
import Pd.LoadCodesError
import kotlinx.coroutines.flow.update
import app.serial.ErrorResult
import app.serial.Outcome
import app.serial.Success
import app.travel.ui.TravelCodeStats

/**
 * Обрабатывает результат загрузки кодов поездки.
 * При успехе обновляет коды в состоянии, при ошибке авторизации отправляет событие скрытия,
 * иначе показывает сообщение об ошибке.
 *
 * @param result Результат загрузки кодов
 */
internal suspend fun TravelDetailsViewModel.handleCodesResult(result: Outcome<List<TravelCode>, LoadCodesError>) {
    when (result) {
        is Success -> {
            val codes = result.value
            // Codes are attached only when a travel is already loaded. Otherwise the travel stays
            // null and the codes are dropped.
            uiState.update { state ->
                val travel = state.travel
                state.copy(
                    travel = if (travel != null) {
                        // Stats are recomputed from the new codes with the travel's mode and
                        // category.
                        Travel.withCodes(travel, codes, TravelCodeStats.compute(travel.mode, travel.category, codes))
                    } else {
                        null
                    }
                )
            }
        }
        is ErrorResult -> {
            val error = result.error
            // Unauthorized and Forbidden hide the screen. Other errors show a long snackbar and
            // leave uiState unchanged.
            if (error == CodesUnauthorized || error == CodesForbidden) {
                codesEvents.send(HideEvent)
            } else {
                // This when has no else, so a new error type must get a message here. The ids
                // match the travel-load mapping for each kind of error.
                val message = when (error) {
                    CodesNotFound -> ResourceString(2131821222)
                    CodesClientError -> ResourceString(2131821223)
                    CodesGone -> ResourceString(2131821223)
                    CodesUnprocessable -> ResourceString(2131821223)
                    CodesPayloadTooLarge -> ResourceString(2131821223)
                    CodesConflict -> ResourceString(2131821223)
                    CodesTooManyRequests -> ResourceString(2131821223)
                    CodesTimeout -> ResourceString(2131821226)
                    CodesNoConnection -> ResourceString(2131821225)
                    CodesServerError -> ResourceString(2131821227)
                    CodesBadRequest -> ResourceString(2131821221)
                    CodesUnauthorized -> ResourceString(2131821229)
                    CodesForbidden -> ResourceString(2131821224)
                    CodesServiceUnavailable -> ResourceString(2131821228)
                    CodesUpdateRequired -> ResourceString(2131822006)
                    CodesUnexpectedError -> ResourceString(2131821231)
                }
                codesEvents.send(ShowLongSnackbarEvent(message))
            }
        }
    }
}
