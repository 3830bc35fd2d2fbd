package app.permissions

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowShortSnackbarEvent
import app.model.Travel
import app.model.TravelCode
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.UnauthorizedError
import kotlinx.coroutines.flow.update

/** The code submission's onEach block in TravelDetailsViewModel (updateResultState). */
class ResultStateUpdater(private val viewModel: TravelDetailsViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: TravelDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.updateResultState(value as Result<*, *>)
}

/**
 * Обновляет состояние после попытки подтвердить код.
 * При успехе отмечает введённый код, обновляет детали поездки и показывает сообщение об успехе.
 * При ошибке показывает сообщение об ошибке.
 *
 * @param result Результат выполнения подтверждения
 */
internal suspend fun TravelDetailsViewModel.updateResultState(result: Result<*, *>) {
    when (result) {
        is Success<*> -> {
            mapState.update { state ->
                val travel = state.travel
                // Only the first code whose value text equals the entered code is marked
                // submitted. With no match the list is unchanged.
                val codes = travel?.travelCodes.orEmpty().toMutableList()
                val index = codes.indexOfFirst { it.code.toString() == state.verificationCode }
                if (index >= 0) {
                    val code = codes[index]
                    codes[index] = TravelCode(code.id, code.adId, code.code, true)
                }
                // The entered code is cleared in the same update as the new codes.
                state.copy(
                    travel = if (travel != null) Travel.copy(travel, codes, travel.travelProgressStatus) else null,
                    verificationCode = "",
                    isSubmitVerificationCodeBottomSheetVisible = false,
                )
            }
            verificationEvents.send(ShowShortSnackbarEvent(ResourceString(2131822031)))
        }
        is ErrorResult<*, *> -> {
            val error = result.error
            // Unauthorized hides the screen instead of showing a code error.
            if (error != UnauthorizedError) {
                mapState.update { state -> state.copy(verificationCodeErrorText = error.toStringResource()) }
            } else {
                verificationEvents.send(HideEvent)
            }
        }
    }
}
