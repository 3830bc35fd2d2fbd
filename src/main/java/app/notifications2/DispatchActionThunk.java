/*
 * Zero-argument callback that sends RefreshAction to the captured NotificationsViewModel through
 * onAction, which reloads notifications, and then returns Unit.
 */
package app.notifications2;

import kotlin.Unit;

import functions.DismissCallback;

public final class DispatchActionThunk implements DismissCallback {
    public final int kind;
    public final NotificationsViewModel viewModel;

    public DispatchActionThunk(NotificationsViewModel notificationsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationsViewModel;
    }

    @Override // functions.DismissCallback
    public final Object invoke() {
        NotificationsViewModel notificationsViewModel = this.viewModel;
        // Both branches do the same thing, so every kind value, not only 0, triggers a refresh.
        switch (this.kind) {
            case 0:
                notificationsViewModel.onAction(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                notificationsViewModel.onAction(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
