/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StorePackageWidthUseCase {
    public final TripStore tripStore;

    public StorePackageWidthUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
