package D4;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Stand-in for androidx.room.util.TableInfo.Index under the name the release build gave it (the
 * real class is final): holds a real index and hands equality, hash and text on to it.
 */
public final class i {
    public final TableInfo.Index index;

    public i(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && index.equals(((i) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
