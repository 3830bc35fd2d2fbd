/*
 * Holds one TripStore, given at construction, in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class UpdateTripUseCase {
    public final TripStore value;

    public UpdateTripUseCase(TripStore value) {
        this.value = value;
    }
}
