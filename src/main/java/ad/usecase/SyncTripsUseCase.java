/*
 * Holds the TripStore passed to its constructor as its only field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class SyncTripsUseCase {
    public final TripStore value;

    public SyncTripsUseCase(TripStore value) {
        this.value = value;
    }
}
