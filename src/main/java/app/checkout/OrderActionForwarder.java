package app.checkout;

import java.util.Map;

/**
 * Hands the order screen's callbacks to the view model: kind 0 sends the action it receives, kind
 * 1 the result of the location permission request as a PermissionResult.
 */
public final class OrderActionForwarder implements Xf.c_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public OrderActionForwarder(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                RowScopeHelper action = (RowScopeHelper) value;
                Yf.j_2.e("action", action);
                this.viewModel.onAction(action);
                break;
            default:
                Map permissions = (Map) value;
                Yf.j_2.e("permissions", permissions);
                this.viewModel.onAction(new PermissionResult(permissions));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
