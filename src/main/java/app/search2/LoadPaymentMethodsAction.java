package app.search2;

/**
 * Load the fee and the payment methods again.
 */
public final class LoadPaymentMethodsAction implements PaymentAction {
    public static final LoadPaymentMethodsAction INSTANCE = new LoadPaymentMethodsAction();

    private LoadPaymentMethodsAction() {
    }

    @Override
    public final String toString() {
        return "LoadPaymentMethodsAction";
    }
}
