/*
 * A stateless action of the filter screen, held as one shared instance.
 */
package app.orders.filter;

/** Shows the filter sheet (ShowFilterCoroutine). */
public final class ShowFilterSheetAction implements FilterAction {
    public static final ShowFilterSheetAction INSTANCE = new ShowFilterSheetAction();

    private ShowFilterSheetAction() {
    }

    @Override
    public final String toString() {
        // Returns the bare class name, as there are no fields to list.
        return "ShowFilterSheetAction";
    }
}
