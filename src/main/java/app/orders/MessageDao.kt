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
) : app.addresses.fetch.CachedOrdersDao {
    /** Deletes every cached package of the order draft, once the order is created. */
    override suspend fun deleteCachedOrder() {
        db.openHelper.writableDatabase.execSQL("DELETE FROM cached_order_packages")
    }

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

    /** Every cached package of the order draft, in table order, as the order form shows them. */
    fun cachedPackages(): List<app.order.model.OrderPackageInfo> {
        val packages = ArrayList<app.order.model.OrderPackageInfo>()
        db.openHelper.readableDatabase.query("SELECT * FROM cached_order_packages").use { cursor ->
            fun text(column: String) = cursor.getString(cursor.getColumnIndexOrThrow(column))
            while (cursor.moveToNext()) {
                // The package type is kept as the JSON of PackageTypeDto, or NULL.
                val typeJson = cursor.getColumnIndexOrThrow("package_type").let { if (cursor.isNull(it)) null else cursor.getString(it) }
                val type = typeJson?.let { Json.decodeFromString(PackageTypeDto.Companion.serializer() as KSerializer<PackageTypeDto>, it) }
                packages.add(
                    app.order.model.OrderPackageInfo(
                        cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        type?.let { app.data.preferences.PackageType(it.name, it.id) },
                        text("width"), text("length"), text("height"), text("weight"), text("counts"),
                        text("content"), text("instruction"), text("value_in_toman"),
                        cursor.getLong(cursor.getColumnIndexOrThrow("is_fragile")) != 0L, 0,
                    )
                )
            }
        }
        return packages
    }

    /** Deletes the cached package with this id; callers run it inside a write transaction. */
    fun deletePackage(id: Int) {
        db.openHelper.writableDatabase.execSQL("DELETE FROM cached_order_packages WHERE id = ?", arrayOf<Any>(id))
    }
}
