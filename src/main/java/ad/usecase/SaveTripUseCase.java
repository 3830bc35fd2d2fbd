/*
 * Carries a single TripStore, assigned once in the constructor.
 */
package ad.usecase;

import app.trip.TripStore;

public final class SaveTripUseCase {
    public final TripStore value;

    public SaveTripUseCase(TripStore value) {
        this.value = value;
    }
}
