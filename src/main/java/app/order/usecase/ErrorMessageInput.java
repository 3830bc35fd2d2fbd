/*
 * Wraps the OrderStore it is built with in a public final field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class ErrorMessageInput {
    public final OrderStore orderStore;

    public ErrorMessageInput(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
