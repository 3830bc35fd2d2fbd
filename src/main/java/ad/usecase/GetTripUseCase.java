/*
 * Keeps one TripStore, given at construction, in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTripUseCase {
    public final TripStore value;

    public GetTripUseCase(TripStore value) {
        this.value = value;
    }
}
