/*
 * Holds its TripStore, fixed, is also named StoreDestinationProvinceUseCase, and is read as value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreProvinceUseCase {
    public final TripStore tripStore;

    public StoreProvinceUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
