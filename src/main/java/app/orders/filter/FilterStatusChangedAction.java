/*
 * Carries the chosen OrderStatus as a FilterAction; OrderFilterViewModel.onAction matches it by
 * type and passes status to SetHolderState.
 */
package app.orders.filter;

import app.order.model.OrderStatus;

public final class FilterStatusChangedAction implements FilterAction {
    public final OrderStatus status;

    public FilterStatusChangedAction(OrderStatus status) {
        Yf.j_2.e("status", status);
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStatusChangedAction)) {
            return false;
        }
        FilterStatusChangedAction action = (FilterStatusChangedAction) obj;
        // Compares with ==, so equality holds only when both actions hold the very same
        // OrderStatus instance; the hash below uses the same field.
        return this.status == action.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterStatusChanged(status=" + this.status + ")";
    }
}
