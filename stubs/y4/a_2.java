package y4;

import android.content.Context;
import android.content.Intent;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under the name the release build gave it: it is
 * the real configuration (no pre-packaged database callback), with its values also under the
 * short names the files read: a context, b name, h query executor, i transaction executor, j
 * multi-instance intent, q type converters, r auto-migration specs, u query coroutine context.
 */
public class a_2 extends androidx.room.DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final List<Object> q;
    public final List<AutoMigrationSpec> r;
    public final CoroutineContext u;

    @SuppressWarnings("unchecked")
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks,
            boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream, List<?> typeConverters,
            List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            SQLiteDriver sqliteDriver, CoroutineContext queryCoroutineContext) {
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent,
                requireMigration, allowMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath,
                copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs,
                allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        this.a = context;
        this.b = name;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = multiInstanceInvalidationServiceIntent;
        this.q = (List<Object>) typeConverters;
        this.r = (List<AutoMigrationSpec>) autoMigrationSpecs;
        this.u = queryCoroutineContext;
    }
}
