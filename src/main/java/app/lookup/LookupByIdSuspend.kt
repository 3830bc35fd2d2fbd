package app.lookup

import creditcard.EditCreditCardResult
import kotlinx.coroutines.flow.FlowCollector
import net.gardanex.PageIndexError

class LookupByIdSuspend(
    private val key: String,
    private val kind: String,
    private val source: CreditCardEditFactory,
    private val pageIndex: Int?,
    private val query: String,
) : suspend (FlowCollector<EditCreditCardResult?>) -> Unit {
    /** The form the view model builds it in: as the block of a flow, with no completion yet. */
    constructor(key: String, kind: String, source: CreditCardEditFactory, pageIndex: Int?, query: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(key, kind, source, pageIndex, query)

    override suspend operator fun invoke(collector: FlowCollector<EditCreditCardResult?>) {
        val s1 = stripSpaces(key)
        val s2 = compactShebaNumber(kind)

        // Validate non-id fields
        val k1 = CardFieldChecks.cardNumber(s1)
        val k2 = CardFieldChecks.shebaNumber(s2)
        val k3 = CardFieldChecks.accountNumber(query)
        // A null pageIndex becomes its own error next to the field checks instead of failing at
        // the repository call.
        val idErr = if (pageIndex == null) PageIndexError else null

        // If invalid, return errors; no repository call, no exceptions
        if (listOf(idErr, k1, k2, k3).any { it != null }) {
            // Exactly one result is emitted either way, and the result slot is null whenever any
            // error is set.
            collector.emit(EditCreditCardResult(idErr, k1, k2, k3, null, 0))
            return
        }

        // pageIndex!! cannot throw here: a null pageIndex set idErr and returned above.
        val result = source.repository.editCreditCard(pageIndex!!, s1, s2, query)
        collector.emit(EditCreditCardResult(null, null, null, null, result, 0))
    }
}
