package app.checkout;

/**
 * Order-screen action that checks the typed discount code. Used through INSTANCE.
 */
public final class ApplyDiscountCodeAction implements ConfigChange {

    public static final ApplyDiscountCodeAction INSTANCE = new ApplyDiscountCodeAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ApplyDiscountCodeAction;
    }

    public final int hashCode() {
        return 1508310674;
    }

    public final String toString() {
        return "ApplyDiscountCodeAction";
    }
}
