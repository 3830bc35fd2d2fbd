package ad.usecase

class FindByCodeCoroutine(
    private val store: StoreFlightNumberUseCase,
    private val code: String,
) {
    /**
     * The code is stored as given, blank values included; nothing is checked here.
     */
    suspend operator fun invoke() {
        store.value.storeFlightNumber(code)
    }
}
