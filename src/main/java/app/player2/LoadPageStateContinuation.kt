package app.player2

import app.datastore.UserInfoPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import usecase.StoreProvinceUseCase

/** The address state's onStart block in RegistrationViewModel: fills the form from the stored user info. */
class LoadPageStateContinuation(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model starts its flow with: an onStart block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.loadPageState()
}

/** One stored field, or null when it can't be read. */
private suspend fun <T> Flow<UserInfoPreferences>.read(field: (UserInfoPreferences) -> T?): T? =
    map { field(it) }.catch { emit(null) }.first()

private suspend fun RegistrationViewModel.loadPageState() {
    val userInfo = (addressInfoUseCases.storeProvinceUseCase.useCase as StoreProvinceUseCase).store.userInfo
    // Each field is read on its own. Null text fields become empty strings, while province and
    // city may stay null.
    addressState.update { current ->
        current.copy(
            province = userInfo.read { it.province },
            city = userInfo.read { it.city },
            neighborhood = userInfo.read { it.neighborhood }.orEmpty(),
            address = userInfo.read { it.address }.orEmpty(),
            zipCode = userInfo.read { it.zipCode }.orEmpty()
        )
    }
}
