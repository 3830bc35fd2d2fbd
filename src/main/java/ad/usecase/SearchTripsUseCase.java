/*
 * Wraps one TripStore in a public final field fixed at construction.
 */
package ad.usecase;

import app.trip.TripStore;

public final class SearchTripsUseCase {
    public final TripStore value;

    public SearchTripsUseCase(TripStore value) {
        this.value = value;
    }
}
