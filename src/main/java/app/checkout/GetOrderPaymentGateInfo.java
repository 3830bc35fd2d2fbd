/*
 * Immutable ConfigChange event wrapping one CreatedOrder. The constructor passes the order to
 * Yf.j_2.e under its field name. equals and hashCode depend only on that order, so two events for
 * equal orders compare equal.
 */
package app.checkout;

import app.order.model.CreatedOrder;

public final class GetOrderPaymentGateInfo implements ConfigChange {

    public final CreatedOrder createdOrder;

    public GetOrderPaymentGateInfo(CreatedOrder createdOrder) {
        Yf.j_2.e("createdOrder", createdOrder);
        this.createdOrder = createdOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderPaymentGateInfo)) {
            return false;
        }
        return Yf.j_2.a(this.createdOrder, ((GetOrderPaymentGateInfo) obj).createdOrder);
    }

    public final int hashCode() {
        return this.createdOrder.hashCode();
    }

    public final String toString() {
        return "GetOrderPaymentGateInfo(createdOrder=" + this.createdOrder + ")";
    }
}
