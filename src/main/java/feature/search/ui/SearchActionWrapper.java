package feature.search.ui;

import feature.filter.state.RefreshAction;
import feature.filter.state.SearchViewModel;

/**
 * Retry callback of the passenger travels search list (ads.ui.AdsListContent kind 2): kinds 3
 * (offline) and 4 (error) both load the travels again, like the other lists' retry callbacks
 * (app.bratemex.filter.FilterActionRunner, app.feed.ViewActionDispatcher).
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
        this.viewModel.onAction(RefreshAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
