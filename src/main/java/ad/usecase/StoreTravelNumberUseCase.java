/*
 * Keeps the TripStore given at construction in a public, final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreTravelNumberUseCase {
    public final TripStore tripStore;

    public StoreTravelNumberUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
