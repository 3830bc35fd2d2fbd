/*
 * A stateless ConfigChange with one shared INSTANCE; any two instances compare equal.
 */
package app.checkout;

/**
 * Order-screen action that submits the order. Used through INSTANCE.
 */
public final class SubmitOrderAction implements ConfigChange {

    public static final SubmitOrderAction INSTANCE = new SubmitOrderAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubmitOrderAction;
    }

    /**
     * A fixed hash, consistent with equals treating every instance as equal.
     */
    public final int hashCode() {
        return -983832628;
    }

    public final String toString() {
        return "SubmitOrderAction";
    }
}
