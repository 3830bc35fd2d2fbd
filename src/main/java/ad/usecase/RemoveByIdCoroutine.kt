package ad.usecase

class RemoveByIdCoroutine(
    private val store: StoreArrivalTimeUseCase,
    private val recordId: Int?,
) {
    /**
     * recordId may be null and reaches storeArrivalTimeMs as given.
     */
    suspend operator fun invoke() {
        store.value.storeArrivalTimeMs(recordId)
    }
}
