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
        // Ids 0 and 1 each send their own action; every other id, including negative ones, sends
        // EmptyList.
        switch (actionId) {
            case 0:
                viewModel.onAction(ScreenAction.INSTANCE);
                return If.A_2.a;
            case 1:
                viewModel.onAction(ParcelCreators.INSTANCE);
                return If.A_2.a;
            default:
                viewModel.onAction(EmptyList.INSTANCE);
                return If.A_2.a;
        }
    }
}
