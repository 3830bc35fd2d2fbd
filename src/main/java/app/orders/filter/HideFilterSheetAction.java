/*
 * Stateless FilterAction with a single shared INSTANCE, since the private constructor allows no
 * other; toString returns its bare name.
 */
package app.orders.filter;

/** Hides the filter sheet (ResetStateState). */
public final class HideFilterSheetAction implements FilterAction {
    public static final HideFilterSheetAction INSTANCE = new HideFilterSheetAction();

    private HideFilterSheetAction() {
    }

    @Override
    public final String toString() {
        return "HideFilterSheetAction";
    }
}
