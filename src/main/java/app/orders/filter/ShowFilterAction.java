/*
 * A fieldless action of the filter screen, held as one shared instance.
 */
package app.orders.filter;

/** Clears isFilterHidden (ClearFlagsState). */
public final class ShowFilterAction implements FilterAction {
    public static final ShowFilterAction INSTANCE = new ShowFilterAction();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ShowFilterAction() {
    }

    @Override
    public final String toString() {
        return "ShowFilterAction";
    }
}
