package app.checkout

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * Reloads sender fields from the first value each use case emits. An empty flow gives null; names
 * and phone then become "", while address and coordinates stay null.
 */
suspend fun refreshAllStatesJob(appStore: AppStore) {
    // update may run this block again if the state changes concurrently, collecting each use-case
    // flow again.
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
