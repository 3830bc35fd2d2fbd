/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetAddressLongitudeUseCase {
    public final TripStore tripStore;

    public GetAddressLongitudeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
