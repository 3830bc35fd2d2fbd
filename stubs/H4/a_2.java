package H4;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection under the name the release build gave it: wraps
 * the library's connection (wrap) and hands every call on to it; w0 is prepare.
 */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    private a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql). */
    public final c_2 w0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.wrap(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
