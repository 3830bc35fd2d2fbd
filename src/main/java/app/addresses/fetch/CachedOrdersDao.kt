package app.addresses.fetch

/**
 * The Room DAO of the cached order's packages, as the order repository uses it: once an order is
 * created, its cached draft is deleted.
 */
interface CachedOrdersDao {
    /** Deletes every cached package of the order draft. */
    suspend fun deleteCachedOrder()
}
