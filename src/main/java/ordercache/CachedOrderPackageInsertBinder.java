package ordercache;

import androidx.sqlite.SQLiteStatement;

import app.remote.dto.PackageTypeDto;
import cache.CachedOrderPackageEntity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Binds a cached order package to the insert statement of cached_order_packages: the eleven
 * columns in table order, the package type as the JSON of its PackageTypeDto (or NULL).
 */
public final class CachedOrderPackageInsertBinder {
    public void bind(SQLiteStatement statement, Object value) {
        bindColumns(statement, (CachedOrderPackageEntity) value);
    }

    static void bindColumns(SQLiteStatement statement, CachedOrderPackageEntity entity) {
        statement.bindLong(1, entity.id);
        PackageTypeDto packageType = entity.packageTypeDto;
        if (packageType == null) {
            statement.bindNull(2);
        } else {
            KSerializer serializer = PackageTypeDto.Companion.serializer();
            statement.bindText(2, Json.Default.encodeToString(serializer, packageType));
        }
        statement.bindText(3, entity.width);
        statement.bindText(4, entity.length);
        statement.bindText(5, entity.height);
        statement.bindText(6, entity.weight);
        statement.bindText(7, entity.counts);
        statement.bindText(8, entity.content);
        statement.bindText(9, entity.instruction);
        statement.bindText(10, entity.valueInToman);
        statement.bindLong(11, entity.isFragile ? 1L : 0L);
    }
}
