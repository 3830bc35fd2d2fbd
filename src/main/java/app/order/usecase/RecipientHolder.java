/*
 * Carries the OrderStore it was constructed with, in a public final field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class RecipientHolder {
    public final OrderStore orderStore;

    public RecipientHolder(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
