package ad.usecase

class LookupRangeCoroutine(
    private val store: StoreDestinationCoordinatesUseCase,
    private val minValue: Double?,
    private val maxValue: Double?,
) {
    /**
     * minValue then maxValue are forwarded in this order; either may be null.
     */
    suspend operator fun invoke() {
        store.value.storeDestinationCoordinates(minValue, maxValue)
    }
}
