/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StorePackageLengthUseCase {
    public final TripStore tripStore;

    public StorePackageLengthUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
