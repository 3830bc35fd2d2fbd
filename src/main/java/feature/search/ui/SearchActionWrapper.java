package feature.search.ui;

import feature.filter.state.RefreshAction;
import feature.filter.state.SearchViewModel;

/**
 * Retry callback of the passenger travels search list (ads.ui.AdsListContent kind 2): kinds 3
 * (offline) and 4 (error) both load the travels again, like the other lists' retry callbacks
 * (app.bratemex.filter.FilterActionRunner, app.feed.ViewActionDispatcher). Kinds 1 and 2 are the
 * search row's show and hide of the filter sheet (app.orderdetails.ContentComposable kind 7), sent
 * as ShowLoadingAction and ClearAction like ViewActionDispatcher's kinds 1 and 2.
 */
public final class SearchActionWrapper implements Xf.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchActionWrapper(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.viewModel.onAction(feature.filter.state.ShowLoadingAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            this.viewModel.onAction(feature.filter.state.ClearAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.onAction(RefreshAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
