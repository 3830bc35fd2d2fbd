/*
 * Stateless FilterAction whose private constructor leaves INSTANCE the only object, so comparing
 * by identity is enough.
 */
package app.orders.filter;

/** Sets isFilterHidden (HideFilterCoroutine). */
public final class HideFilterAction implements FilterAction {
    public static final HideFilterAction INSTANCE = new HideFilterAction();

    private HideFilterAction() {
    }

    @Override
    public final String toString() {
        return "HideFilterAction";
    }
}
