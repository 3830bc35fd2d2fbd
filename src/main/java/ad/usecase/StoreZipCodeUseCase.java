/*
 * Holds its TripStore, fixed, is also named StoreDestinationZipCodeUseCase, and is read as value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreZipCodeUseCase {
    public final TripStore tripStore;

    public StoreZipCodeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
