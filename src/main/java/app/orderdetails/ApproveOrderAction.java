/*
 * A singleton action with no data. The private constructor leaves INSTANCE as the only object, so
 * equals matches it by identity.
 */
package app.orderdetails;

/**
 * Clears the flag that ShowDetailsAction raises.
 */
public final class ApproveOrderAction implements OrderDetailsAction {
    public static final ApproveOrderAction INSTANCE = new ApproveOrderAction();

    private ApproveOrderAction() {
    }

    @Override
    public final String toString() {
        return "ApproveOrderAction";
    }
}
