/*
 * Holds its TripStore, fixed, is also named StoreDestinationCityUseCase, and is read as value.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreCityUseCase {
    public final TripStore tripStore;

    public StoreCityUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
