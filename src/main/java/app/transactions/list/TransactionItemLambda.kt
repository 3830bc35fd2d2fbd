package app.transactions.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.ui4.ArgsCard
import transactions.model.Transaction

/**
 * The row of one transaction in the history list (kind 0 the filtered list, kind 1 all
 * transactions): its title, tracking number and amount.
 */
class TransactionItemLambda(@JvmField val kind: Int, @JvmField val items: List<*>) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val transaction = items[index] as Transaction
        ArgsCard.show(composer, transaction.title, transaction.trackingNumber, transaction.amount)
    }
}
