/*
 * Holds one TripStore in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripStore;

public final class RefreshTripsUseCase {
    public final TripStore value;

    public RefreshTripsUseCase(TripStore value) {
        this.value = value;
    }
}
