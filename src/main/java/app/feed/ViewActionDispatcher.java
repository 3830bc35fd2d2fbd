/*
 * No-argument callback that sends one fixed action to PassengerRequestsViewModel.handleAction,
 * chosen by switchId, and returns Unit. Ids 0 and 2 send ClearSearchStateAction, 1 sends
 * ShowLoadingAction, and 3 and every other value send RefreshRequestsAction.
 */
package app.feed;

import kotlin.Unit;

public final class ViewActionDispatcher implements Xf.a_2 {
    public final int switchId;
    public final PassengerRequestsViewModel viewModel;

    public ViewActionDispatcher(PassengerRequestsViewModel passengerRequestsViewModel, int i) {
        this.switchId = i;
        this.viewModel = passengerRequestsViewModel;
    }

    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 are identical, as are case 3 and default, so changing one case of a pair
        // leaves the other as it is.
        switch (this.switchId) {
            case 0:
                {
                    ClearSearchStateAction clearSearchStateAction = ClearSearchStateAction.INSTANCE;
                    this.viewModel.handleAction(clearSearchStateAction);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ShowLoadingAction showLoadingAction = ShowLoadingAction.INSTANCE;
                    this.viewModel.handleAction(showLoadingAction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ClearSearchStateAction clearSearchStateAction = ClearSearchStateAction.INSTANCE;
                    this.viewModel.handleAction(clearSearchStateAction);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // For RefreshRequestsAction, handleAction calls refreshRequests directly, so
                    // the validation check and pipeline setup run on the caller's thread before
                    // Unit is returned.
                    RefreshRequestsAction refreshRequestsAction = RefreshRequestsAction.INSTANCE;
                    this.viewModel.handleAction(refreshRequestsAction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RefreshRequestsAction refreshRequestsAction = RefreshRequestsAction.INSTANCE;
                    this.viewModel.handleAction(refreshRequestsAction);
                    return Unit.INSTANCE;
                }
        }
    }
}
