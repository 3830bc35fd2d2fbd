/*
 * A FilterSheetAction with no data, held as one shared object.
 */
package app.filtersheet;

/**
 * The filter sheet is opened.
 */
public final class ShowFilterSheet implements FilterSheetAction {
    public static final ShowFilterSheet INSTANCE = new ShowFilterSheet();

    /**
     * This is private so INSTANCE is the only object, and identity equals matches it.
     */
    private ShowFilterSheet() {
    }

    @Override
    public final String toString() {
        return "ShowFilterSheet";
    }
}
