package app.checkout;

/**
 * Checkout action: start checkout. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variants 26 and 27, which nothing builds yet; no view model handles it yet.
 */
public final class CheckoutStart {
    public static final CheckoutStart INSTANCE = new CheckoutStart();

    private CheckoutStart() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CheckoutStart;
    }

    @Override
    public final int hashCode() {
        return "CheckoutStart".hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutStart";
    }
}
