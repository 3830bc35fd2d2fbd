/*
 * A singleton action with no data. Because the constructor is private, INSTANCE is the one value
 * the view model can match.
 */
package app.orderdetails;

/**
 * Loads the order again.
 */
public final class RefreshOrdersAction implements OrderDetailsAction {
    public static final RefreshOrdersAction INSTANCE = new RefreshOrdersAction();

    private RefreshOrdersAction() {
    }

    @Override
    public final String toString() {
        return "RefreshOrdersAction";
    }
}
