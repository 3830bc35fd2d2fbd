/*
 * Stores the two nullable bounds through the host use case's storeRecipientAddressCoordinates,
 * lowerBound first, when run as a flow block.
 */
package app.order.usecase

class SetPriceRangeTask(
    private val host: RecipientAddressCoordinatesSaver,
    private val lowerBound: Double?,
    private val upperBound: Double?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: RecipientAddressCoordinatesSaver, lowerBound: Double?, upperBound: Double?, completion: kotlin.coroutines.Continuation<*>?) : this(host, lowerBound, upperBound)

    /**
     * The collector is ignored, so a flow built on this block emits nothing and completes once the
     * store call returns.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Unit>) = invoke()

    suspend operator fun invoke() {
        host.useCase.storeRecipientAddressCoordinates(lowerBound, upperBound)
    }
}
