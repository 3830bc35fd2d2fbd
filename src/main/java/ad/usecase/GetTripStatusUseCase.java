/*
 * Carries one TripStore in a public final field set once.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTripStatusUseCase {
    public final TripStore value;

    public GetTripStatusUseCase(TripStore value) {
        this.value = value;
    }
}
