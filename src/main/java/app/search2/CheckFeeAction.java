/*
 * A payment action without data, passed around as its one shared instance.
 */
package app.search2;

/**
 * Check the fee before paying.
 */
public final class CheckFeeAction implements PaymentAction {
    public static final CheckFeeAction INSTANCE = new CheckFeeAction();

    /**
     * Being private keeps INSTANCE the only object, so the inherited identity equals matches it.
     */
    private CheckFeeAction() {
    }

    @Override
    public final String toString() {
        return "CheckFeeAction";
    }
}
