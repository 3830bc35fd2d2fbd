/*
 * Applies a Result for the dorvaLia list to the travel info state: success stores the data,
 * ForbiddenError or ServerError only sends HideEvent, and any other error stores a string resource
 * for it.
 */
package app.travel2

import app.collect.HideEvent
import app.serial.ErrorResult
import net.gardanex.ForbiddenError
import net.gardanex.ServerError
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource

class ApplyUnitStateCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Result<*, *>) -> Unit {

    override suspend fun invoke(result: Result<*, *>) {

        when (result) {

            is Success<*> -> { // نجاح: حدّث القائمة
                // The result is untyped, so data is cast: null stores null as dorvaLia, and a
                // value that is not a List makes the cast throw.
                val unitsList = result.data as List<*>?
                viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                    dorvaLia = unitsList,
                )
            }



            is ErrorResult<*, *> -> {
                // The errors are those DorvaLiaRepository.getDorvaLia reports.
                val error = result.error

                if (error == ForbiddenError || error == ServerError) {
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
