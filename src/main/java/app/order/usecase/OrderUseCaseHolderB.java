/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderB {

    public final OrderStore useCase;

    public OrderUseCaseHolderB(OrderStore useCase) {
        this.useCase = useCase;
    }
}
