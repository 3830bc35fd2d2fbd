/*
 * Wraps one OrderStore in a public final field assigned by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class OrderUseCaseHolderD {

    public final OrderStore useCase;

    public OrderUseCaseHolderD(OrderStore useCase) {
        this.useCase = useCase;
    }
}
