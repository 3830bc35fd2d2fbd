/*
 * Holds the TripStore given at construction, never replaced, and read as value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreDestinationAddressUseCase {
    public final TripStore tripStore;

    public StoreDestinationAddressUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
