/*
 * Holds a single TripStore in a public final field set by its constructor.
 */
package ad.usecase;

import app.trip.TripStore;

public final class FilterTripsUseCase {
    public final TripStore value;

    public FilterTripsUseCase(TripStore value) {
        this.value = value;
    }
}
