package ordercache;

import androidx.sqlite.SQLiteStatement;

import binding.UpdateBinder;
import cache.CachedOrderPackageEntity;
import upsert.UpsertAdapter;

/**
 * Room's implementation of the cached order packages DAO: upsertAdapter inserts a package and
 * falls back to updating it when its id is taken.
 */
public final class CachedOrderPackageDaoImpl {
    public final UpsertAdapter upsertAdapter = new UpsertAdapter(new CachedOrderPackageInsertBinder(), new UpdateBinder());

    /** The eleven columns of a package, in table order; shared by the insert and the update. */
    public static void bindColumns(SQLiteStatement statement, CachedOrderPackageEntity entity) {
        CachedOrderPackageInsertBinder.bindColumns(statement, entity);
    }
}
