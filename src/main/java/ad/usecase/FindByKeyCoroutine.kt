package ad.usecase

class FindByKeyCoroutine(
    private val store: StoreDestinationNeighborhoodUseCase,
    private val key: String,
) {
    /**
     * The key is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationNeighborhood(key)
    }
}
