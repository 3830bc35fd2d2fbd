/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreSelectedVehicleTypeUseCase {
    public final TripStore tripStore;

    public StoreSelectedVehicleTypeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
