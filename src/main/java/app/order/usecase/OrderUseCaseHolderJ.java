/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderJ {

    public final OrderStore useCase;

    public OrderUseCaseHolderJ(OrderStore useCase) {
        this.useCase = useCase;
    }
}
