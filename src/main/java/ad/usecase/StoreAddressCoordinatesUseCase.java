/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreAddressCoordinatesUseCase {
    public final TripStore tripStore;

    public StoreAddressCoordinatesUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
