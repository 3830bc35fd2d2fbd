package app.ui;

/**
 * A click callback that hands a chosen value on: kind 1 is a tab of the deposit's payment methods,
 * which tells the wallet's onAction that the method was chosen (SelectedDepositPaymentMethodChanged).
 */
public final class ValidatePersonalInfoContinuation implements Xf.a_2<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public ValidatePersonalInfoContinuation(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        callback.invoke(kind == 1 ? new app.ui.actions.SelectedDepositPaymentMethodChanged((app.payment.OnlinePaymentMethod) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
