package app.transactions.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import transactions.model.Transaction

/**
 * The row of one transaction in the history list (kind 0 the filtered list, kind 1 all
 * transactions): app.wallet.ui.TransactionRow, as the wallet's recent payments show them.
 */
class TransactionItemLambda(@JvmField val kind: Int, @JvmField val items: List<*>) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val transaction = items[index] as Transaction
        val row: @androidx.compose.runtime.Composable () -> Unit = { app.wallet.ui.TransactionRow(transaction) }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
