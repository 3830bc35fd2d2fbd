package usecase

import app.serial.ErrorResult
import app.ui3.ComposeUtilsKt
import app.usecase.TravelTrackingUseCase
import errors.CodeIncorrectError
import errors.TravelNotFoundError
import kotlinx.coroutines.flow.FlowCollector

/**
 * The code submission's flow block in TravelDetailsViewModel: sends the code the sender entered for
 * the loaded travel (TravelCodeSubmitter) and emits the answer; without a travel or a code it emits
 * the matching error and sends nothing.
 */
class SubmitTravelCodeRequest(
    private val useCase: TravelTrackingUseCase,
    private val travelId: Int?,
    private val verificationCode: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: a flow's block, no completion yet.
    constructor(useCase: TravelTrackingUseCase, travelId: Int?, verificationCode: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(useCase, travelId, verificationCode)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when {
            travelId == null -> collector.emit(ErrorResult<Boolean, ComposeUtilsKt>(TravelNotFoundError))
            verificationCode.isBlank() -> collector.emit(ErrorResult<Boolean, ComposeUtilsKt>(CodeIncorrectError))
            else -> collector.emit(useCase.useCase.submitTravelCode(travelId, verificationCode))
        }
    }
}
