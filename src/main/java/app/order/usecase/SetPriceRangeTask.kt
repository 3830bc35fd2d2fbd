package app.order.usecase

class SetPriceRangeTask(
    private val host: RecipientAddressCoordinatesSaver,
    private val lowerBound: Double?,
    private val upperBound: Double?,
) {
    suspend operator fun invoke() {
        // Lower bound goes first, then upper; either may be null and is passed on as is.
        host.useCase.storeRecipientAddressCoordinates(lowerBound, upperBound)
    }
}
