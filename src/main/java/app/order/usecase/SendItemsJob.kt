/*
 * Turns each OrderPackageInfo into a CachedOrderPackageEntity and writes the whole list in one
 * write transaction through the DAO held by the ValueSettingsHolder. It then emits a single Unit,
 * so a collector knows the write has finished. The class serves as a flow block, with invoke
 * passing straight to run. The secondary constructor takes a continuation and drops it.
 */
package app.order.usecase

import app.remote.dto.PackageTypeDto
import app.order.model.OrderPackageInfo
import cache.CachedOrderPackageEntity
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.FlowCollector

class SendItemsJob(
    private val sender: ValueSettingsHolder,
    private val items: ArrayList<OrderPackageInfo>
) : suspend (FlowCollector<Unit>) -> Unit {
    /** The form ValueSettingsHolder creates it in, with the lambda's unused completion. */
    constructor(sender: ValueSettingsHolder, items: ArrayList<OrderPackageInfo>, completion: kotlin.coroutines.Continuation<*>?) : this(sender, items)

    override suspend fun invoke(p1: FlowCollector<Unit>) = run(p1)

    suspend fun run(collector: FlowCollector<Unit>) {
        // The item order is kept. An item with no packageType gives a null dbType in its entity.
        // An empty items list still reaches the transaction with an empty collection.
        val collection = items.map { item ->
            val dbType = item.packageType?.let { type ->
                PackageTypeDto(
                    type.name,
                    type.id
                )
            }

            CachedOrderPackageEntity(
                item.id,
                dbType,
                item.width,
                item.length,
                item.height,
                item.weight,
                item.counts,
                item.content,
                item.instruction,
                item.valueInToman,
                item.isFragile
            )
        }

        sender.messageDao.run {
            // Write access (not read-only), run inside a transaction
            performSuspending(db, false, true) {
                replaceAllPackages(collection)
            }
        }

        // This runs only after the transaction block has returned. If the write throws, nothing is
        // emitted and the exception reaches whoever collects the flow.
        collector.emit(value = Unit)
    }
}
