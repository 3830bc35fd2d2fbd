/*
 * Keeps the TripStore passed in, fixed for life, and the value extension returns it.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreArrivalTimeUseCase {
    public final TripStore tripStore;

    public StoreArrivalTimeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
