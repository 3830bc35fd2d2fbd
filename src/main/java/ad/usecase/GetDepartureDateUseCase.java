/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetDepartureDateUseCase {
    public final TripStore tripStore;

    public GetDepartureDateUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
