package app.order.usecase

class LookupByKeyTask(
    private val host: RecipientLastNameSaver,
    private val key: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: RecipientLastNameSaver, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(host, key)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Unit>) = invoke()

    suspend operator fun invoke() {
        // The key is stored as the recipient last name, as given.
        host.useCase.storeRecipientLastName(key)
    }
}
