/*
 * Holds the TripStore it was built with, fixed for its lifetime.
 */
package ad.usecase;

import app.trip.TripStore;

public final class ObserveTripUseCase {
    public final TripStore value;

    public ObserveTripUseCase(TripStore value) {
        this.value = value;
    }
}
