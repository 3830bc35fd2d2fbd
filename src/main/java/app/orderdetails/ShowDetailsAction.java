package app.orderdetails;

/**
 * Sets the flag that ShowDetailsFlow raises (bit 6 of the state).
 */
public final class ShowDetailsAction implements OrderDetailsAction {
    public static final ShowDetailsAction INSTANCE = new ShowDetailsAction();

    private ShowDetailsAction() {
    }

    @Override
    public final String toString() {
        return "ShowDetailsAction";
    }
}
