/*
 * Holds one OrderRemoteRepository in a public final field set by its two-argument constructor.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;
import app.markers.DependencyD;

public final class OrderUseCaseHolderC2 {

    public final OrderRemoteRepository useCase;

    public OrderUseCaseHolderC2(OrderRemoteRepository useCase, DependencyD dependency) {
        this.useCase = useCase;
    }
}
