/*
 * Keeps its constructor's TripStore, fixed for life, and the value extension reads it.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreArrivalDateUseCase {
    public final TripStore tripStore;

    public StoreArrivalDateUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
