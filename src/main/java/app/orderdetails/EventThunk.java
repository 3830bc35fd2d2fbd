package app.orderdetails;

/**
 * Several no-argument callbacks merged into one class; caseIndex selects the action sent to the view model.
 */
public final class EventThunk implements Xf.a_2 {
    /**
     * Index 0 sends retry, 1 reload, 2 back, 3 contact, and 4 cancel.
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
                RetryAction retryAction = RetryAction.instance;
                this.target.onAction(retryAction);
                return If.A_2.a;
            case 1:
                ReloadAction reloadAction = ReloadAction.instance;
                this.target.onAction(reloadAction);
                return If.A_2.a;
            case 2:
                BackAction backAction = BackAction.instance;
                this.target.onAction(backAction);
                return If.A_2.a;
            case 3:
                ContactAction contactAction = ContactAction.instance;
                this.target.onAction(contactAction);
                return If.A_2.a;
            case 4:
                CancelAction cancelAction = CancelAction.instance;
                this.target.onAction(cancelAction);
                return If.A_2.a;
            // The default repeats case 4, so any index outside 0–3, including negatives, sends
            // CancelAction.
            default:
                CancelAction cancelAction2 = CancelAction.instance;
                this.target.onAction(cancelAction2);
                return If.A_2.a;
        }
    }
}
