package app.ads;

import app.collect.UiEvent;
import app.order.model.CreatedOrder;

/**
 * One-shot event of the order screen: an order paid online was created, and the screen goes on to
 * its payment gate with it. Equal when the orders are equal.
 */
public final class AdsEventWrapper extends UiEvent {
    public final CreatedOrder createdOrder;

    public AdsEventWrapper(CreatedOrder createdOrder) {
        Yf.j_2.e("createdOrder", createdOrder);
        this.createdOrder = createdOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdsEventWrapper && Yf.j_2.a(this.createdOrder, ((AdsEventWrapper) obj).createdOrder));
    }

    @Override
    public final int hashCode() {
        return this.createdOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "AdsEventWrapper(createdOrder=" + this.createdOrder + ")";
    }
}
