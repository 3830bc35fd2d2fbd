package app.travel2

import kotlinx.coroutines.sync.withLock

class ResetTravelInfoCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form the view model launches it in: a coroutine block, no completion yet.

    constructor(viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {

        // Under the lock, only isSubmitting is cleared; other fields are kept.
        viewModel.mutex.withLock {
            // تحديث حالة الشاشة
            viewModel.savedStateHandle["travelInfoState"] = viewModel.travelInfoState.value.copy(
                isValidateLoading = false
            )
        }
    }
}
