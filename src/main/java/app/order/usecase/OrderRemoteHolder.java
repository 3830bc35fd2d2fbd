/*
 * Holds one OrderRemoteRepository reference, assigned once in the constructor and exposed as a
 * public final field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;

public final class OrderRemoteHolder {
    public final OrderRemoteRepository orderRemoteRepository;

    public OrderRemoteHolder(OrderRemoteRepository orderRemoteRepository) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }
}
