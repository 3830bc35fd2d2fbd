/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetFlightNumberUseCase {
    public final TripStore tripStore;

    public GetFlightNumberUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
