package app.order.usecase

class FetchByTokenTask(
    private val host: RecipientAddressSaver,
    private val token: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: RecipientAddressSaver, token: String, completion: kotlin.coroutines.Continuation<*>?) : this(host, token)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Unit>) = invoke()

    suspend operator fun invoke() {
        // The token is stored as the recipient address, as given.
        host.useCase.storeRecipientAddress(token)
    }
}
