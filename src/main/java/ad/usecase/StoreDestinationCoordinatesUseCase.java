/*
 * Holds the TripStore passed in, in a final field, read as value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreDestinationCoordinatesUseCase {
    public final TripStore tripStore;

    public StoreDestinationCoordinatesUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
