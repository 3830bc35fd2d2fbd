/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTravelNumberUseCase {
    public final TripStore tripStore;

    public GetTravelNumberUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
