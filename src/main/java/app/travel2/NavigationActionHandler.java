/*
 * Dismiss callback that reports a dialog outcome to TravelInfoViewModel and then closes the dialog
 * through the navigator. Variant 0 sends DialogConfirmed, and every other variant value sends
 * DialogDismissed.
 */
package app.travel2;

import functions.DismissCallback;

import kotlin.Unit;

import navigation.Navigator;

public final class NavigationActionHandler implements DismissCallback {
    public final int variant;
    public final TravelInfoViewModel viewModel;
    public final Navigator navigator;

    public NavigationActionHandler(TravelInfoViewModel travelInfoViewModel, Navigator navigator, int variant) {
        this.variant = variant;
        this.viewModel = travelInfoViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object onDismiss() {
        switch (this.variant) {
            case 0:
                // In both branches the view model receives the action before Navigator.dismiss
                // runs, and Unit is returned afterwards.
                this.viewModel.handleAction(DialogConfirmed.INSTANCE);
                Navigator.dismiss(this.navigator);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleAction(DialogDismissed.INSTANCE);
                Navigator.dismiss(this.navigator);
                return Unit.INSTANCE;
        }
    }
}
