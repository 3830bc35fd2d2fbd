/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreDepartureTimeInMsUseCase {
    public final TripStore tripStore;

    public StoreDepartureTimeInMsUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
