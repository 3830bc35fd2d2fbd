/*
 * Holds the OrderStore passed to its constructor and defines no behavior.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderDto {
    public final OrderStore orderStore;

    public OrderDto(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
