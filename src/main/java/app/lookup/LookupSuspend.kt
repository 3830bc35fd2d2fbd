package app.lookup

import creditcard.AddCreditCardResult
import kotlinx.coroutines.flow.FlowCollector

class LookupSuspend(
    private val key: String,
    private val kind: String,
    private val source: BankingRepositoryFactory,
    private val query: String,
) : suspend (FlowCollector<AddCreditCardResult?>) -> Unit {
    /** The form the view model builds it in: as the block of a flow, with no completion yet. */
    constructor(key: String, kind: String, source: BankingRepositoryFactory, query: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(key, kind, source, query)

    override suspend operator fun invoke(collector: FlowCollector<AddCreditCardResult?>) {
        // Clean input
        val s1 = stripSpaces(key)
        val s2 = compactShebaNumber(kind)

        // Each check returns null when its field is valid. All three run before deciding, so every
        // failing field is reported together.
        val k1 = CardFieldChecks.cardNumber(s1)
        val k2 = CardFieldChecks.shebaNumber(s2)
        val k3 = CardFieldChecks.accountNumber(query)

        // If any validation failed, return them without hitting repository
        if (listOf(k1, k2, k3).any { it != null }) {
            collector.emit(AddCreditCardResult(k1, k2, k3, null, 0))
            return
        }

        // Only reached when every check passed. The cleaned s1 and s2 are sent, not the raw key
        // and kind.
        val result = source.repository.addCreditCard(s1, s2, query)
        collector.emit(AddCreditCardResult(null, null, null, result, 0))
    }
}
