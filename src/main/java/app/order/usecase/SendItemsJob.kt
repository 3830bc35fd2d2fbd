package app.order.usecase

import app.remote.dto.PackageTypeDto
import app.order.model.OrderPackageInfo
import cache.CachedOrderPackageEntity
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.FlowCollector

class SendItemsJob(
    private val sender: ValueSettingsHolder,
    private val items: ArrayList<OrderPackageInfo>
) {
    suspend fun run(collector: FlowCollector<Unit>) {
        // Builds one entity per item, in the same order. An empty list still runs the replace,
        // with no rows.
        val collection = items.map { item ->
            val dbType = item.packageType?.let { type ->
                PackageTypeDto(
                    id = type.id,
                    name = type.name
                )
            }

            CachedOrderPackageEntity(
                id = item.id,
                packageType = dbType,
                weight = item.weight,
                length = item.length,
                width = item.width,
                height = item.height,
                count = item.counts,
                content = item.content,
                instruction = item.instruction,
                isFragile = item.isFragile,
                valueInToman = item.valueInToman
            )
        }

        sender.messageDao.run {
            // Write access (not read-only), run inside a transaction
            performSuspending(db, false, true) {
                replaceAllPackages(collection)
            }
        }

        // This is emitted only after the write returns. If the write throws, the collector
        // receives nothing.
        collector.emit(value = Unit)
    }
}
