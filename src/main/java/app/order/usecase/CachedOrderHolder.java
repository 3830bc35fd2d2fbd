/*
 * Stores one OrderStore given to the constructor, with no other state or behavior.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class CachedOrderHolder {
    public final OrderStore orderStore;

    public CachedOrderHolder(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
