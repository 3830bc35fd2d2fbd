package app.travel2

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.ForbiddenFailure
import app.serial.Result
import app.serial.ServerFailure
import app.serial.Success
import app.serial.UnauthorizedFailure
import app.ui.compose2.getStatusTitleResId
import kotlinx.coroutines.flow.update

class ApplyResultCoroutine(
    private val viewModel: TravelInfoViewModel
) {

    suspend operator fun invoke(result: Result) {
        when (result) {

            // ====================================
            // ✅ نجاح: حدّث قائمة العناوين
            // ====================================
            is Success -> {
                // The whole address list is replaced; other origin state fields are kept.
                val addresses = result.data
                viewModel._originInfoState.update { current ->
                    current.copy(
                        addresses = addresses
                    )
                }
            }



            // ====================================
            // ❌ فشل: عرض نوع الخطأ
            // ====================================
            is ErrorResult -> {
                // Precondition: errors reaching here are ServerFailure; any other type throws
                // ClassCastException.
                val error = result.error as ServerFailure

                // Unauthorized and forbidden failures send a hide event and return, so errorTitle
                // stays as it was.
                if (error == UnauthorizedFailure || error == ForbiddenFailure) {
                    viewModel.messageChannel.send(HideEvent)
                    return
                }

                viewModel._originInfoState.update { current ->
                    current.copy(
                        errorTitle = when (error) {
                            else -> getStatusTitleResId(error)
                        }
                    )
                }
            }
        }
    }
}
