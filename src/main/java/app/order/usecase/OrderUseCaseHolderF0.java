/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderF0 {

    public final OrderStore useCase;

    public OrderUseCaseHolderF0(OrderStore useCase) {
        this.useCase = useCase;
    }
}
