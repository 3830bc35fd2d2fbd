package ads.ui;

import app.orders.filter.ApplyAction;
import app.orders.filter.BackAction;
import app.orders.filter.CloseAction;
import app.orders.filter.OrderFilterViewModel;
import app.orders.filter.ResetAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click callback that forwards one fixed action to the filter view model.
 */
public final class FilterAction implements Function0 {
    // Selects which action invoke() sends to the handler
    public final int variant;
    public final OrderFilterViewModel $handler;

    public FilterAction(OrderFilterViewModel handler, int variant) {
        this.variant = variant;
        this.$handler = handler;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 both send CloseAction. Variant 4 and any unlisted value send
        // BackAction, so no variant value throws here.
        switch (this.variant) {
            case 0:
                this.$handler.onAction(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$handler.onAction(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$handler.onAction(ApplyAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$handler.onAction(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$handler.onAction(BackAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$handler.onAction(BackAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
