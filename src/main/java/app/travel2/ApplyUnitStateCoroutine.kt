package app.travel2

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.ExpiredSessionFailure
import app.serial.NetworkFailure
import app.serial.Result
import app.serial.ServiceUnavailableFailure
import app.serial.Success
import app.travel.ui2.toStringResource

class ApplyUnitStateCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Result<*, *>) -> Unit {

    override suspend fun invoke(result: Result<*, *>) {

        when (result) {

            is Success<*> -> { // نجاح: حدّث القائمة
                val unitsList = result.data as List<*>?
                // Only units changes; the other fields are copied from the current travelInfoState
                // value.
                viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                    units = unitsList,
                )
            }



            is ErrorResult<*, *> -> {
                // Precondition: errors here are NetworkFailure; any other type throws
                // ClassCastException.
                val error = result.error as NetworkFailure

                // These two failures hide instead, leaving errorMessage unchanged.
                if (error == ExpiredSessionFailure || error == ServiceUnavailableFailure) {
                    viewModel.messageChannel.send(HideEvent)
                    return
                }

                // تحديث حالة الشاشة برسالة الخطأ.
                viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                    errorMessage = error.toStringResource()
                )
            }
        }
    }
}
