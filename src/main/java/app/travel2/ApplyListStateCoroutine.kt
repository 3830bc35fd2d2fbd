/*
 * Applies a Resource holding vehicle types to the travel info state: a success stores the list, a
 * connect-timeout or unresolved-address error only sends HideEvent, and any other error stores a
 * string resource built from it.
 */
package app.travel2

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.Resource
import app.serial.Success
import app.trip.ServerError
import app.travel.ui2.toStringResource

class ApplyListStateCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Resource<List<app.data.preferences.VehicleType>>) -> Unit {

    override suspend fun invoke(result: Resource<List<app.data.preferences.VehicleType>>) {

        when (result) {

            is Resource.Success -> { // نجاح: حدّث القائمة
                val list = result.data
                // Copies the current state with only vehicleTypes replaced, so other fields and
                // any earlier errorMessage carry over, and stores it under the travelInfoState
                // key.
                viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                    vehicleTypes = list,
                )
            }



            is Resource.Error -> {
                // The errors are those fetchVehicleTypes reports.
                val error = result.error

                if (error == ServerError.ConnectTimeoutError || error == ServerError.UnresolvedAddressError) {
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
