/*
 * A stateless ConfigChange with one shared INSTANCE; any two instances compare equal by type.
 */
package app.checkout;

/**
 * Order-screen action that submits the shipping information. Used through INSTANCE.
 */
public final class SubmitShippingInfoAction implements ConfigChange {

    public static final SubmitShippingInfoAction INSTANCE = new SubmitShippingInfoAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubmitShippingInfoAction;
    }

    /**
     * A fixed hash, so it agrees with equals, which holds for every pair of instances.
     */
    public final int hashCode() {
        return 46946090;
    }

    public final String toString() {
        return "SubmitShippingInfoAction";
    }
}
