/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class StoreSelectedAddressUseCase {
    public final TripStore tripStore;

    public StoreSelectedAddressUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
