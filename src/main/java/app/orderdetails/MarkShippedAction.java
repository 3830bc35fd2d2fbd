package app.orderdetails;

/**
 * Sets the flag that MarkShippedFlow raises (bit 7 of the state).
 */
public final class MarkShippedAction implements OrderDetailsAction {
    public static final MarkShippedAction INSTANCE = new MarkShippedAction();

    private MarkShippedAction() {
    }

    @Override
    public final String toString() {
        return "MarkShippedAction";
    }
}
