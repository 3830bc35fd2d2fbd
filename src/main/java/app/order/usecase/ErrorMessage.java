/*
 * Carries a final OrderStore reference supplied at construction and nothing else.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class ErrorMessage {
    public final OrderStore orderStore;

    public ErrorMessage(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
