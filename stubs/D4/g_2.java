package D4;

import androidx.room.util.TableInfo;

/**
 * Stand-in for androidx.room.util.TableInfo.Column under the name the release build gave it (the
 * real class is final): holds a real column and hands equality, hash and text on to it. The
 * arguments come in the order primary-key position, created-from, name, type, default, not-null.
 */
public final class g_2 {
    public final TableInfo.Column column;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && column.equals(((g_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
