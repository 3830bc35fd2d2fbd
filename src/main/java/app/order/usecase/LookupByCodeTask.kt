package app.order.usecase

class LookupByCodeTask(
    private val host: RecipientFirstNameSaver,
    private val code: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: RecipientFirstNameSaver, code: String, completion: kotlin.coroutines.Continuation<*>?) : this(host, code)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Unit>) = invoke()

    suspend operator fun invoke() {
        // The code is stored as the recipient first name, as given.
        host.useCase.storeRecipientFirstName(code)
    }
}
