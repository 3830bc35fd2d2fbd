package Ia;

/**
 * Click handlers that hand their item to a callback, chosen by kind. 1: a tap on a chat message's
 * attachment row passes the message to onAction; 3 and 5: the checkout's online gateway and
 * payment method options pass their choice to the create-order view model as its action.
 */
public final class s_2 implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final Object item;
    public final int kind;

    public s_2(Xf.c_2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.onAction.a(new app.checkout.OnlinePaymentMethodChanged((app.payment.OnlinePaymentMethod) this.item));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onAction.a(new app.checkout.PaymentMethodChanged((app.payment.Mode) this.item));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        this.onAction.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
