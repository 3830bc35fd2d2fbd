/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetAddressLatitudeUseCase {
    public final TripStore tripStore;

    public GetAddressLatitudeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
