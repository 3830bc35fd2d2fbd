package y;

import androidx.sqlite.SQLiteDriver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.RoomConnectionManager under the name the release build gave it: the
 * configuration and open delegate that the database is initialised with (y4.u_2 hands them to
 * Room's own init, which builds the real connection manager). c() is the configured driver.
 */
public final class d_2 {
    public final y4.a_2 configuration;
    public final J2.f_2 openDelegate;
    public final Function1<?, ?> supportOpenHelperFactory;

    /** Compile-only: the connection pool as the merged close copy (app.bridge.CleanupTask case 12) reads it; Room closes its own. */
    public A4.b_2 f;

    public d_2(y4.a_2 configuration, J2.f_2 openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.supportOpenHelperFactory = null;
    }

    public d_2(y4.a_2 configuration, Function1<?, ?> supportOpenHelperFactory) {
        this.configuration = configuration;
        this.openDelegate = null;
        this.supportOpenHelperFactory = supportOpenHelperFactory;
    }

    public final SQLiteDriver c() {
        return configuration.sqliteDriver;
    }
}
