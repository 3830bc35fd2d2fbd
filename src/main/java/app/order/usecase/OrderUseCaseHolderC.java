/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderC {

    public final OrderStore useCase;

    public OrderUseCaseHolderC(OrderStore useCase) {
        this.useCase = useCase;
    }
}
