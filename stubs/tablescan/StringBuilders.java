package tablescan;

import androidx.collection.ScatterSet;

/**
 * Stand-in for androidx.collection's set wrapper (ScatterSet.asSet()) under the name TableScanner
 * gives it: table is the wrapped ScatterSet, seen with its metadata words as a and its element
 * slots as b, the names the release build gave those fields.
 */
public final class StringBuilders {
    public final Table table;

    public StringBuilders(ScatterSet<?> set) {
        this.table = new Table(set);
    }

    /** The wrapped set's current storage: a = ScatterSet.metadata, b = ScatterSet.elements. */
    public static final class Table {
        private final ScatterSet<?> set;

        public Table(ScatterSet<?> set) {
            this.set = set;
        }

        public long[] getA() {
            return set.metadata;
        }

        public Object[] getB() {
            return set.elements;
        }
    }
}
