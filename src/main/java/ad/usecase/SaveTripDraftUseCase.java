/*
 * Keeps the TripStore it was built with in one public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class SaveTripDraftUseCase {
    public final TripStore value;

    public SaveTripDraftUseCase(TripStore value) {
        this.value = value;
    }
}
