/*
 * Stateless FilterAction kept as the one shared INSTANCE; OrderFilterSheet's Clear button sends it
 * through onAction.
 */
package app.orders.filter;

/** Applies the chosen filters (ApplyFilterCoroutine). */
public final class ApplyFilterAction implements FilterAction {
    public static final ApplyFilterAction INSTANCE = new ApplyFilterAction();

    private ApplyFilterAction() {
    }

    @Override
    public final String toString() {
        return "ApplyFilterAction";
    }
}
