/*
 * Keeps the OrderStore passed in at construction as its only, final field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class AppProviders {
    public final OrderStore orderStore;

    public AppProviders(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
