/*
 * Keeps the TripStore it is constructed with in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class ValidateOriginInfoUseCase {
    public final TripStore tripStore;

    public ValidateOriginInfoUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
