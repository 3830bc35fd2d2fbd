/*
 * Wraps one TripStore in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripStore;

public final class ClearTripUseCase {
    public final TripStore value;

    public ClearTripUseCase(TripStore value) {
        this.value = value;
    }
}
