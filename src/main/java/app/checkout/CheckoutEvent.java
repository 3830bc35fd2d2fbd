package app.checkout;

/** Sent when the keyboard's action is pressed on the last checkout field: go on with the order. */
public final class CheckoutEvent {
    public static final CheckoutEvent INSTANCE = new CheckoutEvent();

    private CheckoutEvent() {
    }
}
