package app.bratemex.filter;

/**
 * Action that searches with the current query. Used through INSTANCE.
 */
public final class Search implements FilterAction {

    public static final Search INSTANCE = new Search();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Search;
    }

    public final int hashCode() {
        return -1822469688;
    }

    public final String toString() {
        return "Search";
    }
}
