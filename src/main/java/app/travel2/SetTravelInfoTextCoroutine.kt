package app.travel2

import app.ui.screens2.formatTravelText
import kotlinx.coroutines.sync.withLock

class SetTravelInfoTextCoroutine(
    private val viewModel: TravelInfoViewModel,
    private val info: String
) {

    suspend operator fun invoke() {

        // Under the lock, departureDate gets the formatted text and boardingText is cleared in the
        // same write.
        viewModel.mutex.withLock {
            // تحديث حالة الشاشة
            viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                departureDate = info.formatTravelText(true),
                boardingText = null
            )
        }
    }
}
