/*
 * Keeps one OrderStore, fixed at construction, with no methods of its own.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class NameSettingsHolder {
    public final OrderStore orderStore;

    public NameSettingsHolder(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
