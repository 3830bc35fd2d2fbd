package binding;

import androidx.sqlite.SQLiteStatement;

import cache.CachedOrderPackageEntity;

/**
 * Binds a cached order package to the update statement of cached_order_packages: the eleven
 * columns of the SET list, then the id of the WHERE clause as the twelfth parameter.
 */
public final class UpdateBinder {
    public void bind(SQLiteStatement statement, Object value) {
        CachedOrderPackageEntity entity = (CachedOrderPackageEntity) value;
        ordercache.CachedOrderPackageDaoImpl.bindColumns(statement, entity);
        statement.bindLong(12, entity.id);
    }
}
