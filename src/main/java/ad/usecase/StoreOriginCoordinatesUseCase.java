/*
 * Holds its constructor's TripStore, fixed, and an extension exposes it as dataStore.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreOriginCoordinatesUseCase {
    public final TripStore tripStore;

    public StoreOriginCoordinatesUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
