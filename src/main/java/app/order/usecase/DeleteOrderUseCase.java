package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;

/**
 * The delete-order use case: holds the repository that DeleteOrderJob deletes an order through.
 */
public final class DeleteOrderUseCase {
    public final OrderRemoteRepository repository;

    public DeleteOrderUseCase(OrderRemoteRepository repository) {
        this.repository = repository;
    }
}
