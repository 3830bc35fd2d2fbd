/*
 * Wraps one ParcelDependencies in a public final field that is set once by the constructor.
 */
package app.order.usecase;

import app.addresses.fetch.ParcelDependencies;

public final class OrderUseCaseHolderL {

    public final ParcelDependencies useCase;

    public OrderUseCaseHolderL(ParcelDependencies useCase) {
        this.useCase = useCase;
    }
}
