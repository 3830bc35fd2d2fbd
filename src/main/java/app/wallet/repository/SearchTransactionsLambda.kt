package app.wallet.repository

import app.order.ui2.o_2
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector
import transactions.model.Transaction
import transactions.model.TransactionStatus

/**
 * The flow block of the transactions history search: keeps the loaded transactions whose title or
 * tracking number holds the query (ignoring case), whose status is the chosen one (any, when none
 * is chosen) and that were made within the chosen dates (either end may be open), and emits them.
 */
class SearchTransactionsLambda(
    private val transactions: List<Transaction>?,
    private val query: String,
    private val status: TransactionStatus?,
    private val startDate: o_2?,
    private val endDate: o_2?,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(
        transactions: List<Transaction>?,
        query: String,
        status: TransactionStatus?,
        startDate: o_2?,
        endDate: o_2?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(transactions, query, status, startDate, endDate)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val text = query.trim()
        val filtered = transactions.orEmpty().filter { transaction ->
            val createdAt = transaction.createdAt?.millis
            (text.isEmpty() || transaction.title.contains(text, ignoreCase = true) ||
                transaction.trackingNumber.contains(text, ignoreCase = true)) &&
                (status == null || transaction.status == status) &&
                (startDate == null || (createdAt != null && createdAt >= startDate.toEpochMillis())) &&
                (endDate == null || (createdAt != null && createdAt <= endDate.toEpochMillis()))
        }
        collector.emit(Success(filtered))
    }
}
