package app.listingui;

import app.feedback.viewmodel.FeedbackViewModel;

/**
 * Retry button of the passenger-request order screen (app.orderdetails.ScreenContent kind 5): the
 * offline view (kind 0) and the error view (kind 1) both load the order again through submit.
 */
public final class ListingEventHandler implements Xf.a_2 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public ListingEventHandler(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.submit();
        return If.A_2.a;
    }
}
