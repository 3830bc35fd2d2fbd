/*
 * Holds the TripStore passed in, unchanged for the object's lifetime.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTripHistoryUseCase {
    public final TripStore value;

    public GetTripHistoryUseCase(TripStore value) {
        this.value = value;
    }
}
