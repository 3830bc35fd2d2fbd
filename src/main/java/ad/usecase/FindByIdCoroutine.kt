package ad.usecase

class FindByIdCoroutine(
    private val store: StoreDepartureTimeUseCase,
    private val recordId: Int?,
) {
    /**
     * recordId may be null and reaches storeDepartureTimeMs as given.
     */
    suspend operator fun invoke() {
        store.value.storeDepartureTimeMs(recordId)
    }
}
