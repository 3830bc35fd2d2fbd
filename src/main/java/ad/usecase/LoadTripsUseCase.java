/*
 * Wraps one TripStore in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripStore;

public final class LoadTripsUseCase {
    public final TripStore value;

    public LoadTripsUseCase(TripStore value) {
        this.value = value;
    }
}
