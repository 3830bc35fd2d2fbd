/*
 * Stores the OrderStore supplied at construction in one public final field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class SenderAddressHolder {
    public final OrderStore orderStore;

    public SenderAddressHolder(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
