package app.checkout;

// onAction lambda: no args
public final class ActionEmitter implements Xf.a_2 {

    public final int actionId;
    public final OrderViewModel viewModel;

    public ActionEmitter(OrderViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // The retry of an offline snackbar: id 0 resubmits the order and id 1 rechecks the discount
        // code; every other id, including negative ones, sends EmptyList.
        switch (actionId) {
            case 0:
                viewModel.onAction(SubmitOrderAction.INSTANCE);
                return If.A_2.a;
            case 1:
                viewModel.onAction(ApplyDiscountCodeAction.INSTANCE);
                return If.A_2.a;
            default:
                viewModel.onAction(EmptyList.INSTANCE);
                return If.A_2.a;
        }
    }
}
