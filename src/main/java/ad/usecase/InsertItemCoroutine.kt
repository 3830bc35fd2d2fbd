package ad.usecase

import app.data.preferences.City

class InsertItemCoroutine(
    private val store: StoreDestinationCityUseCase,
    private val item: City,
) {
    /**
     * The city is handed to storeDestinationCity unchanged, with no checks.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationCity(item)
    }
}
