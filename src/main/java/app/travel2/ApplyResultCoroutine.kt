/*
 * Applies a Resource holding addresses to the origin info state flow: success replaces the address
 * list, unauthorized or forbidden errors only send HideEvent, and any other error sets
 * errorMessage from getStatusTitleResId.
 */
package app.travel2

import app.collect.HideEvent
import app.serial.ErrorResult
import net.gardanex.ForbiddenError
import app.serial.Resource
import app.serial.Success
import net.gardanex.UnauthorizedError
import app.ui.compose2.getStatusTitleResId
import kotlinx.coroutines.flow.update

/**
 * Implements the suspend function type, so an instance can be passed wherever a suspend handler
 * for this Resource type is expected.
 */
class ApplyResultCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Resource<List<app.data.preferences.Address>>) -> Unit {

    override suspend fun invoke(result: Resource<List<app.data.preferences.Address>>) {
        when (result) {

            // ====================================
            // ✅ نجاح: حدّث قائمة العناوين
            // ====================================
            is Resource.Success -> {
                // update reruns its lambda if the flow changes between read and write, so the
                // lambda only copies the current value with the new addresses and keeps the rest.
                val addresses = result.data
                (viewModel.originInfoState as kotlinx.coroutines.flow.MutableStateFlow<app.destination.OriginInfoState>).update { current ->
                    current.copy(
                        addresses = addresses
                    )
                }
            }



            // ====================================
            // ❌ فشل: عرض نوع الخطأ
            // ====================================
            is Resource.Error -> {
                // The errors are those getAddresses reports.
                val error = result.error

                // Returning here leaves errorMessage as it was; send may suspend until
                // messageChannel accepts the event.
                if (error == UnauthorizedError || error == ForbiddenError) {
                    viewModel.messageChannel.send(HideEvent)
                    return
                }

                (viewModel.originInfoState as kotlinx.coroutines.flow.MutableStateFlow<app.destination.OriginInfoState>).update { current ->
                    current.copy(
                        errorMessage = when (error) {
                            else -> getStatusTitleResId(error)
                        }
                    )
                }
            }
        }
    }
}
