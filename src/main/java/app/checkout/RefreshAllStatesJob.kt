/*
 * Reloads the sender form from the cached order draft: six getters each read one sender field from
 * the draft flow, and refreshAllStatesJob collects the first value of each into senderInfoState.
 * The class lets the view model run this reload from onStart.
 */
package app.checkout

import app.order.model.CachedOrderPreferences
import app.order.usecase.CachedOrderHolder
import app.order.usecase.CreateOrderSenderInfoUseCases
import app.provider2.IndexedProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

suspend fun refreshAllStatesJob(appStore: AppStore) {
    // The reads sit inside update, so if senderInfoState changes while they suspend, the block
    // runs again and repeats all six reads; a null name or phone becomes "", while the address and
    // coordinates keep null.
    appStore.senderInfoState.update { currentState ->
        currentState.copy(
            firstName = appStore.createOrderSenderInfoUseCases.senderFirstNameUseCase().firstOrNull().orEmpty(),
            lastName = appStore.createOrderSenderInfoUseCases.senderLastNameUseCase().firstOrNull().orEmpty(),
            phoneNumber = appStore.createOrderSenderInfoUseCases.senderPhoneNumberUseCase().firstOrNull().orEmpty(),
            selectedAddress = appStore.createOrderSenderInfoUseCases.selectedAddressUseCase().firstOrNull(),
            addressLatitude = appStore.createOrderSenderInfoUseCases.addressLatitudeUseCase().firstOrNull(),
            addressLongitude = appStore.createOrderSenderInfoUseCases.addressLongitudeUseCase().firstOrNull()
        )
    }
}

/** The cached order draft as one of the sender getters' use cases reads it. */
private fun IndexedProvider.cachedOrder(): Flow<CachedOrderPreferences> = (instance as CachedOrderHolder).orderStore.cachedOrder

/**
 * Each getter casts its provider's instance to CachedOrderHolder, which throws if the instance is
 * some other type, and maps every draft emission to one field; firstOrNull then takes only the
 * first, or null when the flow ends empty.
 */
private fun CreateOrderSenderInfoUseCases.senderFirstNameUseCase() = getFirstNameUseCase.cachedOrder().map { it.senderFirstName }
private fun CreateOrderSenderInfoUseCases.senderLastNameUseCase() = getLastNameUseCase.cachedOrder().map { it.senderLastName }
private fun CreateOrderSenderInfoUseCases.senderPhoneNumberUseCase() = getPhoneNumberUseCase.cachedOrder().map { it.senderPhoneNumber }
private fun CreateOrderSenderInfoUseCases.selectedAddressUseCase() = getSelectedAddressUseCase.cachedOrder().map { it.senderSelectedAddress }
private fun CreateOrderSenderInfoUseCases.addressLatitudeUseCase() = getAddressLatitudeUseCase.cachedOrder().map { it.senderAddressLatitude }
private fun CreateOrderSenderInfoUseCases.addressLongitudeUseCase() = getAddressLongitudeUseCase.cachedOrder().map { it.senderAddressLongitude }

/** The reload above in the form the view model hands to onStart. */
class RefreshAllStatesJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = refreshAllStatesJob(viewModel)
}
