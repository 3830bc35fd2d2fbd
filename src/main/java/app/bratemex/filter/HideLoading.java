package app.bratemex.filter;

/**
 * Action that hides the filter screen's loading indicator. Used through INSTANCE.
 */
public final class HideLoading implements FilterAction {

    public static final HideLoading INSTANCE = new HideLoading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HideLoading;
    }

    public final int hashCode() {
        return 1884108154;
    }

    public final String toString() {
        return "HideLoading";
    }
}
