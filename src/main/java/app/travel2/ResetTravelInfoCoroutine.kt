package app.travel2

import kotlinx.coroutines.sync.withLock

class ResetTravelInfoCoroutine(
    private val viewModel: TravelInfoViewModel
) {

    suspend operator fun invoke() {

        // Under the lock, only isSubmitting is cleared; other fields are kept.
        viewModel.mutex.withLock {
            // تحديث حالة الشاشة
            viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                isSubmitting = false
            )
        }
    }
}
