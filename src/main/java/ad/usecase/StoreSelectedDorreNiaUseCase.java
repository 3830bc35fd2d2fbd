/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreSelectedDorreNiaUseCase {
    public final TripStore tripStore;

    public StoreSelectedDorreNiaUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
