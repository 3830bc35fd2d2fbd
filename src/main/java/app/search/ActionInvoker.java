/*
 * A no-argument callback that sends RefreshAction.INSTANCE to the search view model's handleAction
 * and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {

    /**
     * Both switch branches do the same thing, so index does not change what invoke does.
     */
    public final int index;
    public final SearchViewModel viewModel;

    public ActionInvoker(SearchViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                RefreshAction refreshAction0 = RefreshAction.INSTANCE;
                // handleAction routes RefreshAction to refresh, which checks validation before
                // fetching.
                this.viewModel.handleAction(refreshAction0);
                return Unit.INSTANCE;

            default:
                RefreshAction refreshAction1 = RefreshAction.INSTANCE;
                this.viewModel.handleAction(refreshAction1);
                return Unit.INSTANCE;

        }
    }
}
