package components;

/**
 * Click of the search row's filter button: hides the filter sheet while it is visible, else shows it.
 */
public final class FilterToggleLambda implements Xf.a_2 {
    public final Xf.a_2 onHideFilterSheet;
    public final Xf.a_2 onShowFilterSheet;
    public final boolean filterSheetVisible;

    public FilterToggleLambda(Xf.a_2 onHideFilterSheet, Xf.a_2 onShowFilterSheet, boolean filterSheetVisible) {
        this.onHideFilterSheet = onHideFilterSheet;
        this.onShowFilterSheet = onShowFilterSheet;
        this.filterSheetVisible = filterSheetVisible;
    }

    @Override
    public final Object b() {
        if (this.filterSheetVisible) {
            this.onHideFilterSheet.b();
        } else {
            this.onShowFilterSheet.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
