package ad.usecase

import app.data.preferences.Province

class UpdateItemCoroutine(
    private val store: StoreDestinationProvinceUseCase,
    private val update: Province,
) {
    /**
     * The province is handed to storeDestinationProvince unchanged, with no checks.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationProvince(update)
    }
}
