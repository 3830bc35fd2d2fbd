package D4;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Stand-in for androidx.room.util.TableInfo.ForeignKey under the name the release build gave it
 * (the real class is final): holds a real foreign key and hands equality, hash and text on to it.
 */
public final class h_2 {
    public final TableInfo.ForeignKey foreignKey;

    public h_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && foreignKey.equals(((h_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
