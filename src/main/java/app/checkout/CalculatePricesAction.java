/*
 * Stateless singleton order-screen action compared by type only, so any CalculatePricesAction
 * equals INSTANCE.
 */
package app.checkout;

/**
 * Order-screen action that calculates the order's prices. Used through INSTANCE.
 */
public final class CalculatePricesAction implements ConfigChange {

    public static final CalculatePricesAction INSTANCE = new CalculatePricesAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CalculatePricesAction;
    }

    /**
     * A fixed value keeps the hash consistent with equals, since all instances are equal.
     */
    public final int hashCode() {
        return -806370938;
    }

    public final String toString() {
        return "CalculatePricesAction";
    }
}
