/*
 * A singleton action with no data. Only INSTANCE exists because the constructor is private, so the
 * view model can match it with equals.
 */
package app.orderdetails;

/**
 * Clears the flag that MarkDeliveredAction raises.
 */
public final class CancelOrderAction implements OrderDetailsAction {
    public static final CancelOrderAction INSTANCE = new CancelOrderAction();

    private CancelOrderAction() {
    }

    @Override
    public final String toString() {
        return "CancelOrderAction";
    }
}
