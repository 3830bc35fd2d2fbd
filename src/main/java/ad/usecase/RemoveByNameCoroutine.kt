package ad.usecase

class RemoveByNameCoroutine(
    private val store: StoreDestinationZipCodeUseCase,
    private val name: String,
) {
    /**
     * The name is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationZipCode(name)
    }
}
