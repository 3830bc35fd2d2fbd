package ads.ui;

import app.orders.filter.ShowFilterSheetAction;
import app.orders.filter.LoadOrdersAction;
import app.orders.filter.HideFilterSheetAction;
import app.orders.filter.OrderFilterViewModel;
import app.orders.filter.ShowFilterAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click callback that forwards one fixed action to the filter view model.
 */
public final class FilterAction implements Xf.a_2 {
    // Selects which action invoke() sends to the handler
    public final int variant;
    public final OrderFilterViewModel $handler;

    public FilterAction(OrderFilterViewModel handler, int variant) {
        this.variant = variant;
        this.$handler = handler;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 both send HideFilterSheetAction (the sheet's dismiss, the search row's
        // hide), 1 closes the dialog, 2 opens the sheet (the search row), and 4 and any unlisted
        // value reload the orders (the list's offline and error retry), so no variant throws here.
        switch (this.variant) {
            case 0:
                this.$handler.onAction(HideFilterSheetAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$handler.onAction(ShowFilterAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$handler.onAction(ShowFilterSheetAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$handler.onAction(HideFilterSheetAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$handler.onAction(LoadOrdersAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$handler.onAction(LoadOrdersAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
