package app.orderdetails;

/**
 * Pays the order shown on the screen through the payment gate.
 */
public final class PayOrderAction implements OrderDetailsAction {
    public static final PayOrderAction INSTANCE = new PayOrderAction();

    private PayOrderAction() {
    }

    @Override
    public final String toString() {
        return "PayOrderAction";
    }
}
