/*
 * Holds the OrderRemoteRepository given at construction as its only stored state, in a final
 * field.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;
import app.markers.MarkerStore;

public final class CreateAdErrorDto {
    public final OrderRemoteRepository orderRemoteRepository;

    public CreateAdErrorDto(OrderRemoteRepository orderRemoteRepository, MarkerStore markerStore) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }
}
