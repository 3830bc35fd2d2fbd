package ad.usecase

class FindByNameCoroutine(
    private val store: StoreDestinationAddressUseCase,
    private val name: String,
) {
    /**
     * The name is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationAddress(name)
    }
}
