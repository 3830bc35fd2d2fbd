package J2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under the name the release build gave it: the real
 * delegate, whose steps hand on to the short names with the connection wrapped as H4.a_2:
 * a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate,
 * v onValidateSchema. After s, onOpen also runs the hook that y4.u_2 sets, which starts Room's own
 * invalidation tracking on the connection.
 */
public abstract class f_2 extends RoomOpenDelegate {
    public Consumer<SQLiteConnection> openHook;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(H4.a_2 connection);

    public abstract void c(H4.a_2 connection);

    public abstract void r(H4.a_2 connection);

    public abstract void s(H4.a_2 connection);

    public abstract void t(H4.a_2 connection);

    public abstract void u(H4.a_2 connection);

    public abstract E5.a_2 v(H4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(H4.a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(H4.a_2.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(H4.a_2.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(H4.a_2.wrap(connection));
        if (openHook != null) {
            openHook.accept(connection);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(H4.a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(H4.a_2.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(H4.a_2.wrap(connection)).result;
    }
}
