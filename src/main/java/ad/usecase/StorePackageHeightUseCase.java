/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StorePackageHeightUseCase {
    public final TripStore tripStore;

    public StorePackageHeightUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
