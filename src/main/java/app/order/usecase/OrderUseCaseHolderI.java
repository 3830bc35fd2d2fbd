/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderI {

    public final OrderStore useCase;

    public OrderUseCaseHolderI(OrderStore useCase) {
        this.useCase = useCase;
    }
}
