/*
 * Wraps one TripStore in a public final field fixed at construction.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTripDraftUseCase {
    public final TripStore value;

    public GetTripDraftUseCase(TripStore value) {
        this.value = value;
    }
}
