/*
 * An action with no data, held as a single shared INSTANCE because the private constructor allows
 * no other object.
 */
package app.orderdetails;

/**
 * Clears the flag that MarkShippedAction raises.
 */
public final class RejectOrderAction implements OrderDetailsAction {
    public static final RejectOrderAction INSTANCE = new RejectOrderAction();

    private RejectOrderAction() {
    }

    @Override
    public final String toString() {
        return "RejectOrderAction";
    }
}
