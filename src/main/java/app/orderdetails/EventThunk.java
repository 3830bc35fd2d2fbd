package app.orderdetails;

/**
 * Several no-argument callbacks merged into one class; caseIndex selects the action sent to the view model.
 */
public final class EventThunk implements Xf.a_2 {
    /**
     * Indexes 0 and 1 close the first two dialogs (ApproveOrderAction, RejectOrderAction: the
     * order-details sheets' dismiss in app.collect.AppScreens), 2 and 3 open them again
     * (ShowDetailsAction, MarkShippedAction), and 4 reloads the order (RefreshOrdersAction), like
     * the retry callbacks at the end of the other screens' merged callbacks.
     */
    public final int caseIndex;
    public final OrderDetailsViewModel target;

    public EventThunk(OrderDetailsViewModel orderDetailsViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = orderDetailsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                ApproveOrderAction closeDetailsAction = ApproveOrderAction.INSTANCE;
                this.target.onAction(closeDetailsAction);
                return If.A_2.a;
            case 1:
                RejectOrderAction closeShippedAction = RejectOrderAction.INSTANCE;
                this.target.onAction(closeShippedAction);
                return If.A_2.a;
            case 2:
                ShowDetailsAction showDetailsAction = ShowDetailsAction.INSTANCE;
                this.target.onAction(showDetailsAction);
                return If.A_2.a;
            case 3:
                MarkShippedAction showShippedAction = MarkShippedAction.INSTANCE;
                this.target.onAction(showShippedAction);
                return If.A_2.a;
            case 4:
                RefreshOrdersAction refreshAction = RefreshOrdersAction.INSTANCE;
                this.target.onAction(refreshAction);
                return If.A_2.a;
            // The default repeats case 4, so any index outside 0–3, including negatives, sends
            // RefreshOrdersAction.
            default:
                RefreshOrdersAction refreshAction2 = RefreshOrdersAction.INSTANCE;
                this.target.onAction(refreshAction2);
                return If.A_2.a;
        }
    }
}
