/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetDepartureTimeInMsUseCase {
    public final TripStore tripStore;

    public GetDepartureTimeInMsUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
