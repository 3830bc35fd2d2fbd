package app.orderdetails;

/**
 * Sets the flag that MarkDeliveredFlow raises (bit 8 of the state).
 */
public final class MarkDeliveredAction implements OrderDetailsAction {
    public static final MarkDeliveredAction INSTANCE = new MarkDeliveredAction();

    private MarkDeliveredAction() {
    }

    @Override
    public final String toString() {
        return "MarkDeliveredAction";
    }
}
