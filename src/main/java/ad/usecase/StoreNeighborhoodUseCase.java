/*
 * Holds its TripStore for life, is also named StoreDestinationNeighborhoodUseCase, and is read as
 * value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreNeighborhoodUseCase {
    public final TripStore tripStore;

    public StoreNeighborhoodUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
