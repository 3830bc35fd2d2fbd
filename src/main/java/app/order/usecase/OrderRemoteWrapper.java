/*
 * Wraps the OrderRemoteRepository given at construction in a final field, so the reference never
 * changes afterwards.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;

public final class OrderRemoteWrapper {
    public final OrderRemoteRepository orderRemoteRepository;

    public OrderRemoteWrapper(OrderRemoteRepository orderRemoteRepository) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }
}
