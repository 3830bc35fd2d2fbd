package app.travel2

import app.collect.HideEvent
import app.serial.ConnectionTimeoutFailure
import app.serial.ErrorResult
import app.serial.NoConnectionFailure
import app.serial.Resource
import app.serial.Success
import app.serial.TimeoutFailure
import app.travel.ui2.toStringResource

class ApplyListStateCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Resource<List<app.data.preferences.VehicleType>>) -> Unit {

    override suspend fun invoke(result: Resource<List<app.data.preferences.VehicleType>>) {

        when (result) {

            is Resource.Success -> { // نجاح: حدّث القائمة
                val list = result.data
                // Only vehicleTypes changes; the other fields are copied from the current
                // travelInfoState value.
                viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                    vehicleTypes = list,
                )
            }



            is Resource.Error -> {
                // Precondition: errors here are TimeoutFailure; any other type throws
                // ClassCastException.
                val error = result.error as TimeoutFailure

                // These two failures hide instead, leaving errorMessage unchanged.
                if (error == ConnectionTimeoutFailure || error == NoConnectionFailure) {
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
