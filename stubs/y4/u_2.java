package y4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.room.RoomDatabase under the name the release build gave it: the real
 * database class, whose generated parts a database implements under short names (a
 * createAutoMigrations, b createInvalidationTracker, c createOpenDelegate, e required auto-migration
 * spec classes, f required type converter classes). The release build set Room's internal state
 * in place of init; here setting e (the connection manager) hands its configuration to Room's own
 * init, and the fields below keep what the files set: i use-temp-table, f tracker, c query
 * executor, d transaction executor, a_3 scope, b transaction context, h type converters.
 */
public abstract class u_2 extends RoomDatabase {
    public boolean i;
    public y4.i f;
    public Executor c;
    public Executor d;
    public CoroutineScope a_3;
    public CoroutineContext b;
    public final Map<Object, Object> h = new LinkedHashMap<>();

    private y.d_2 connectionManager;

    public abstract List<Migration> a(Map<KClass<?>, Object> autoMigrationSpecs);

    public abstract y4.i b();

    public abstract Object c();

    public abstract Set<KClass<?>> e();

    public abstract Map<KClass<?>, List<KClass<?>>> f();

    /** getInvalidationTracker(). */
    public final y4.i d() {
        return (y4.i) getInvalidationTracker();
    }

    /** inCompatibilityMode: true when the database runs over a SupportSQLiteOpenHelper. */
    public final boolean g() {
        return connectionManager == null || connectionManager.configuration.sqliteDriver == null;
    }

    public final y.d_2 getE() {
        return connectionManager;
    }

    public final void setE(y.d_2 manager) {
        this.connectionManager = manager;
        init(manager.configuration);
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        J2.f_2 openDelegate = (J2.f_2) c();
        openDelegate.openHook = this::internalInitInvalidationTracker;
        return openDelegate;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (Set) e();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return a((Map) autoMigrationSpecs);
    }
}
