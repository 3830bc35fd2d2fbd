/*
 * A FilterSheetAction with no data, held as one shared object.
 */
package app.filtersheet;

/**
 * The filter sheet is closed.
 */
public final class HideFilterSheet implements FilterSheetAction {
    public static final HideFilterSheet INSTANCE = new HideFilterSheet();

    /**
     * This is private so INSTANCE is the only object, and identity equals matches it.
     */
    private HideFilterSheet() {
    }

    @Override
    public final String toString() {
        return "HideFilterSheet";
    }
}
