/*
 * Wraps one OrderRemoteRepository in a public final field that is set once by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;

public final class OrderDetailsHolder {

    public final OrderRemoteRepository useCase;

    public OrderDetailsHolder(OrderRemoteRepository useCase) {
        this.useCase = useCase;
    }
}
