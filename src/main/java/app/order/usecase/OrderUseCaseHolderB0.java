/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderB0 {

    public final OrderStore useCase;

    public OrderUseCaseHolderB0(OrderStore useCase) {
        this.useCase = useCase;
    }
}
