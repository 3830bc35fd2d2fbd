/*
 * Stateless FilterAction held as one shared INSTANCE; the private constructor prevents further
 * instances.
 */
package app.orders.filter;

/** Loads the sender's orders. */
public final class LoadOrdersAction implements FilterAction {
    public static final LoadOrdersAction INSTANCE = new LoadOrdersAction();

    private LoadOrdersAction() {
    }

    @Override
    public final String toString() {
        return "LoadOrdersAction";
    }
}
