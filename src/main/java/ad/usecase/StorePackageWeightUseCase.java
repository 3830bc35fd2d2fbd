/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StorePackageWeightUseCase {
    public final TripStore tripStore;

    public StorePackageWeightUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
