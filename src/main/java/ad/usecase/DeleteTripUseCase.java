/*
 * Keeps one TripStore, given at construction, in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class DeleteTripUseCase {
    public final TripStore value;

    public DeleteTripUseCase(TripStore value) {
        this.value = value;
    }
}
