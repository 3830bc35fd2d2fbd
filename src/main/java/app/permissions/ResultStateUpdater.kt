package app.permissions

import D.toResourceString
import E8.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowShortSnackbarEvent
import Md.SubmitTravelCodeResult
import Md.Travel
import Md.TravelCode
import Pd.SubmitForbidden
import Pd.SubmitUnauthorized
import Yg.replace
import kotlinx.coroutines.flow.update
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui.TravelCodeStats

/**
 * Обновляет состояние после попытки подтвердить код.
 * При успехе отмечает введённый код, обновляет детали поездки и показывает сообщение об успехе.
 * При ошибке показывает сообщение об ошибке.
 *
 * @param result Результат выполнения подтверждения
 */
internal suspend fun TravelDetailsViewModel.updateResultState(result: SubmitTravelCodeResult) {
    // The message and code error are applied before the outcome is checked, so they appear even
    // when the outcome is null or an error.
    result.message?.let {
        submitEvents.send(ShowLongSnackbarEvent(it.toResourceString()))
    }
    if (result.codeError != null) {
        uiState.update { state -> state.copy(verificationCodeErrorText = result.codeError!!.toResourceString()) }
    }
    when (val outcome = result.outcome) {
        is Success -> {
            val startPolling = outcome.value
            uiState.update { state ->
                val travel = state.travel
                val travelCodes = travel?.codes
                // Without codes on the travel, the travel gets an empty list.
                val codes: List<TravelCode> = if (travelCodes != null) {
                    val updated = travelCodes.toMutableList()
                    // Only the first code whose value text equals the entered code is replaced.
                    // With no match the list is unchanged.
                    val code = updated.firstOrNull { it.value.toString() == uiState.value.verificationCode }
                    if (code != null) {
                        // The copy keeps id, kind and value and sets the last flag to true.
                        updated.replace(code, TravelCode(code.id, code.kind, code.value, true))
                    }
                    updated
                } else {
                    emptyList()
                }

                // The entered code is cleared and submitting ends in the same update as the new
                // codes.
                state.copy(
                    travel = if (travel != null) {
                        Travel.withCodes(travel, codes, TravelCodeStats.compute(travel.mode, travel.category, codes))
                    } else {
                        null
                    },
                    verificationCode = "",
                    isSubmittingCode = false
                )
            }
            // Called after the update, so the launched status check sees the updated travel.
            updateLoadingState(startPolling)
            submitEvents.send(ShowShortSnackbarEvent(ResourceString(2131822031)))
        }
        is ErrorResult -> {
            val error = outcome.error
            // Unauthorized and Forbidden hide the screen instead of showing a code error.
            if (error != SubmitUnauthorized && error != SubmitForbidden) {
                uiState.update { state -> state.copy(verificationCodeErrorText = error.toResourceString()) }
            } else {
                submitEvents.send(HideEvent)
            }
        }
        null -> Unit
    }
}
