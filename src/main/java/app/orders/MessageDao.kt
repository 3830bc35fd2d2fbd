package app.orders

import androidx.room.RoomDatabase
import app.remote.dto.PackageTypeDto
import cache.CachedOrderPackageEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * DAO of the cached_order_packages table of MrChamedonDatabase.
 */
class MessageDao(
    @JvmField val db: RoomDatabase,
) {
    /**
     * Replaces every cached package with the given ones. Callers run it inside a write transaction
     * (SendItemsJob), so the delete and the inserts land together.
     */
    fun replaceAllPackages(packages: List<CachedOrderPackageEntity>) {
        val database = db.openHelper.writableDatabase
        database.execSQL("DELETE FROM cached_order_packages")
        val statement = database.compileStatement(
            "INSERT OR REPLACE INTO `cached_order_packages` (`id`,`package_type`,`width`,`length`,`height`,`weight`,`counts`,`content`,`instruction`,`value_in_toman`,`is_fragile`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
        )
        statement.use {
            for (entity in packages) {
                it.clearBindings()
                it.bindLong(1, entity.id.toLong())
                // The package type is kept as the JSON of PackageTypeDto, or NULL.
                val packageType = entity.packageTypeDto
                if (packageType == null) {
                    it.bindNull(2)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = PackageTypeDto.Companion.serializer() as KSerializer<PackageTypeDto>
                    it.bindString(2, Json.encodeToString(serializer, packageType))
                }
                it.bindString(3, entity.width)
                it.bindString(4, entity.length)
                it.bindString(5, entity.height)
                it.bindString(6, entity.weight)
                it.bindString(7, entity.counts)
                it.bindString(8, entity.content)
                it.bindString(9, entity.instruction)
                it.bindString(10, entity.valueInToman)
                it.bindLong(11, if (entity.isFragile) 1L else 0L)
                it.executeInsert()
            }
        }
    }
}
