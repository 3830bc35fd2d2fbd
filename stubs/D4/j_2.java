package D4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo under the name the release build gave it (the real
 * class is final): built from stand-in columns, foreign keys and indices (indices may be null,
 * which matches any), it holds the real table info and hands equality, hash and text on to it.
 * The table name is not passed, so both sides of a comparison carry an empty name.
 */
public final class j_2 {
    public final TableInfo tableInfo;

    public j_2(Map<String, g_2> columns, Set<h_2> foreignKeys, Set<i> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (h_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (i index : indices) {
                realIndices.add(index.index);
            }
        }
        this.tableInfo = new TableInfo("", realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && tableInfo.equals(((j_2) other).tableInfo);
    }

    @Override
    public int hashCode() {
        return tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return tableInfo.toString();
    }
}
