package app.checkout;

/**
 * Order-screen action that clears the sender step's flags. Used through INSTANCE.
 */
public final class ResetSenderFlagsAction implements ConfigChange {

    public static final ResetSenderFlagsAction INSTANCE = new ResetSenderFlagsAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetSenderFlagsAction;
    }

    public final int hashCode() {
        return -845621063;
    }

    public final String toString() {
        return "ResetSenderFlagsAction";
    }
}
