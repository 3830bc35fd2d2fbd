package app.checkout

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

suspend fun settingsSyncJob(session: OrderViewModel) {
    val stateStore = session.recipientInfoState
    val useCases = session.createOrderRecipientInfoUseCases
    // Re-reads every recipient field and retries until the state was not changed concurrently.
    while (true) {
        // The snapshot is taken before any field is read, so a change made while the reads
        // suspend makes compareAndSet fail and the loop read everything again.
        val state = stateStore.value
        // firstOrNull takes only the first emission; an empty flow or a null value becomes ""
        // here.
        val firstName = useCases.getFirstNameUseCase.cachedOrder().map { it.recipientFirstName }.firstOrNull() ?: ""
        val lastName = useCases.getLastNameUseCase.cachedOrder().map { it.recipientLastName }.firstOrNull() ?: ""
        val phoneNumber = useCases.getPhoneNumberUseCase.cachedOrder().map { it.recipientPhoneNumber }.firstOrNull() ?: ""
        // Unlike the text fields, province, city and the coordinates stay null when absent.
        val province = useCases.getProvinceUseCase.cachedOrder().map { it.recipientProvince }.firstOrNull()
        val city = useCases.getCityUseCase.cachedOrder().map { it.recipientCity }.firstOrNull()
        val neighborhood = useCases.getNeighborhoodUseCase.cachedOrder().map { it.recipientNeighborhood }.firstOrNull() ?: ""
        val zipCode = useCases.getZipCodeUseCase.cachedOrder().map { it.recipientZipCode }.firstOrNull() ?: ""
        val address = useCases.getAddressUseCase.cachedOrder().map { it.recipientAddress }.firstOrNull() ?: ""
        val latitude = useCases.getAddressLatitudeUseCase.cachedOrder().map { it.recipientAddressLatitude }.firstOrNull()
        val longitude = useCases.getAddressLongitudeUseCase.cachedOrder().map { it.recipientAddressLongitude }.firstOrNull()
        val newState = state.copy(
            firstName = firstName, lastName = lastName, phoneNumber = phoneNumber, province = province,
            city = city, neighborhood = neighborhood, zipCode = zipCode, address = address,
            addressLatitude = latitude, addressLongitude = longitude,
        )
        if (stateStore.compareAndSet(state, newState)) return
    }
}

/** The cached order draft as one of the recipient getters' use cases reads it. */
private fun app.dispatch3.ProviderFactory.cachedOrder(): kotlinx.coroutines.flow.Flow<app.order.model.CachedOrderPreferences> =
    (instance as app.order.usecase.CachedOrderHolder).orderStore.cachedOrder

/** The reload above in the form the view model hands to onStart. */
class SettingsSyncJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = settingsSyncJob(viewModel)
}
