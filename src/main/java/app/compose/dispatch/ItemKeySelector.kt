package app.compose.dispatch

import app.model.TravelEntry
import transactions.model.Transaction

/** The key of a lazy list's item: kind 0 a travel entry's id, kinds 2 and 3 a transaction's id. */
class ItemKeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        0 -> (item as TravelEntry).id
        else -> (item as Transaction).id
    }
}
