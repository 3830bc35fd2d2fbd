package app.travel2

import app.ui.screens2.formatTravelText
import kotlinx.coroutines.sync.withLock

class SetTravelInfoTitleCoroutine(
    private val viewModel: TravelInfoViewModel,
    private val info: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form the view model launches it in: a coroutine block, no completion yet.

    constructor(viewModel: TravelInfoViewModel, info: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, info)


    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {

        // Under the lock, flightNumber gets the formatted text and departureText is cleared in the
        // same write.
        viewModel.mutex.withLock {
            // تحديث حالة الشاشة
            viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                packageLength = info.formatTravelText(true),
                packageLengthErrorText = null
            )
        }
    }
}
