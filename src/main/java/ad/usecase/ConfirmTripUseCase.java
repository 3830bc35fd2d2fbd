/*
 * Holds the TripStore passed to its constructor as its only field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class ConfirmTripUseCase {
    public final TripStore value;

    public ConfirmTripUseCase(TripStore value) {
        this.value = value;
    }
}
