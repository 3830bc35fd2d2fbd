/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderE {

    public final OrderStore useCase;

    public OrderUseCaseHolderE(OrderStore useCase) {
        this.useCase = useCase;
    }
}
