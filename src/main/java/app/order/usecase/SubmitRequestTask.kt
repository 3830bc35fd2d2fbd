package app.order.usecase

import app.data.preferences.City

class SubmitRequestTask(
    private val host: RecipientCitySaver,
    private val request: City?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: RecipientCitySaver, request: City?, completion: kotlin.coroutines.Continuation<*>?) : this(host, request)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Unit>) = invoke()

    suspend operator fun invoke() {
        // The request City is stored as the recipient city; null clears it.
        host.useCase.storeRecipientCity(request)
    }
}
