package app.car;

/**
 * Car-screen action that loads the cars again after a failure. Used through INSTANCE.
 */
public final class RetryAction implements CarAction {

    public static final RetryAction INSTANCE = new RetryAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryAction;
    }

    public final int hashCode() {
        return -118909218;
    }

    public final String toString() {
        return "RetryAction";
    }
}
