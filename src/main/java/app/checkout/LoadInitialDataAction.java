package app.checkout;

/**
 * Order-screen action that loads the screen's first data. Used through INSTANCE.
 */
public final class LoadInitialDataAction implements ConfigChange {

    public static final LoadInitialDataAction INSTANCE = new LoadInitialDataAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadInitialDataAction;
    }

    public final int hashCode() {
        return 898487422;
    }

    public final String toString() {
        return "LoadInitialDataAction";
    }
}
