/*
 * Keeps a final OrderStore reference from its constructor; nothing else is stored or computed.
 */
package app.order.usecase;

import app.addresses.fetch.OrderStore;

public final class RowScopeHelper {
    public final OrderStore orderStore;

    public RowScopeHelper(OrderStore orderStore) {
        super();
        this.orderStore = orderStore;
    }
}
