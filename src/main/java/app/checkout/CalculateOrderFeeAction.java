/*
 * Stateless singleton order-screen action compared by type only, so any CalculateOrderFeeAction
 * equals INSTANCE.
 */
package app.checkout;

/**
 * Order-screen action that calculates the order's fee. Used through INSTANCE.
 */
public final class CalculateOrderFeeAction implements ConfigChange {

    public static final CalculateOrderFeeAction INSTANCE = new CalculateOrderFeeAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CalculateOrderFeeAction;
    }

    /**
     * A fixed value keeps the hash consistent with equals, since all instances are equal.
     */
    public final int hashCode() {
        return -1169594732;
    }

    public final String toString() {
        return "CalculateOrderFeeAction";
    }
}
