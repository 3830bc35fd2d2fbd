/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreDepartureDateUseCase {
    public final TripStore tripStore;

    public StoreDepartureDateUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
