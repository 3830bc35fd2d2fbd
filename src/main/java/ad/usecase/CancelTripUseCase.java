/*
 * Keeps the TripStore it was built with in one public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class CancelTripUseCase {
    public final TripStore value;

    public CancelTripUseCase(TripStore value) {
        this.value = value;
    }
}
