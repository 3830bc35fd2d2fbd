package app.bratemex.filter;

/**
 * Action that loads the list with the current filters. Used through INSTANCE.
 */
public final class Load implements FilterAction {

    public static final Load INSTANCE = new Load();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Load;
    }

    public final int hashCode() {
        return 2373894;
    }

    public final String toString() {
        return "Load";
    }
}
