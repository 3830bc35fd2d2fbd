package app.player2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import usecase.StoreNationalCodeUseCase

/** The national-code state's onStart block in RegistrationViewModel: fills the form from the stored user info. */
class SaveTitleContinuation(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model starts its flow with: an onStart block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.saveTitle()
}

private suspend fun RegistrationViewModel.saveTitle() {
    val userInfo = (nationalCodeInfoUseCases.storeNationalCodeUseCase.useCase as StoreNationalCodeUseCase).store.userInfo
    // Only the national code changes, and a null read is stored as an empty string.
    nationalCodeState.update { current ->
        current.copy(
            nationalCode = userInfo.map { it.nationalCode }.catch { emit(null) }.first().orEmpty()
        )
    }
}
