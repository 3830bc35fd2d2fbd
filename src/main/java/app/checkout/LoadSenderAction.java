package app.checkout;

/**
 * Order-screen action that loads the sender's information. Used through INSTANCE.
 */
public final class LoadSenderAction implements ConfigChange {

    public static final LoadSenderAction INSTANCE = new LoadSenderAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadSenderAction;
    }

    public final int hashCode() {
        return -877167375;
    }

    public final String toString() {
        return "LoadSenderAction";
    }
}
