/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderV {

    public final OrderStore useCase;

    public OrderUseCaseHolderV(OrderStore useCase) {
        this.useCase = useCase;
    }
}
