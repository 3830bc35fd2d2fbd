/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreFlightNumberUseCase {
    public final TripStore tripStore;

    public StoreFlightNumberUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
