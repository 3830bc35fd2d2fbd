/*
 * Holds a single OrderStore reference set at construction and never changed.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class AdsRepository {
    public final OrderStore orderStore;

    public AdsRepository(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
