package app.bratemex.filter;

/**
 * Action that clears every filter and refreshes the list. Used through INSTANCE.
 */
public final class ClearFilters implements FilterAction {

    public static final ClearFilters INSTANCE = new ClearFilters();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearFilters;
    }

    public final int hashCode() {
        return -714041074;
    }

    public final String toString() {
        return "ClearFilters";
    }
}
