package app.bratemex.filter;

/**
 * Action that clears the filter screen's error message. Used through INSTANCE.
 */
public final class ClearError implements FilterAction {

    public static final ClearError INSTANCE = new ClearError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearError;
    }

    public final int hashCode() {
        return 1236594651;
    }

    public final String toString() {
        return "ClearError";
    }
}
