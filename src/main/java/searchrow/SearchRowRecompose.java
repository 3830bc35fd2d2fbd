/*
 * Freezes a SearchRow call (the sheet visibility, the query text, the modifier and four callbacks)
 * so that k can replay it on request. The query and visibility shown again are the captured ones,
 * not any newer value.
 */
package searchrow;

/**
 * Restart block of OrderComposables.SearchRow: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class SearchRowRecompose implements Xf.e_2 {
    public final boolean filterSheetVisible;
    public final String query;
    public final W0.r_2 modifier;
    public final Xf.a_2 onShowFilterSheet;
    public final Xf.a_2 onHideFilterSheet;
    public final Xf.c_2 onQueryChange;
    public final Xf.c_2 searchKeyboardAction;
    public final int changed;

    public SearchRowRecompose(boolean filterSheetVisible, String query, W0.r_2 modifier, Xf.a_2 onShowFilterSheet, Xf.a_2 onHideFilterSheet, Xf.c_2 onQueryChange, Xf.c_2 searchKeyboardAction, int changed) {
        this.filterSheetVisible = filterSheetVisible;
        this.query = query;
        this.modifier = modifier;
        this.onShowFilterSheet = onShowFilterSheet;
        this.onHideFilterSheet = onHideFilterSheet;
        this.onQueryChange = onQueryChange;
        this.searchKeyboardAction = searchKeyboardAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer is cast first, so a wrong composer type fails before the flags argument is
        // checked.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags go through K0.b_2.C after 1 is ORed in, so 2 becomes 3.
        app.order.ui2.OrderComposables.SearchRow(this.filterSheetVisible, this.query, this.modifier, this.onShowFilterSheet, this.onHideFilterSheet, this.onQueryChange, this.searchKeyboardAction, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
