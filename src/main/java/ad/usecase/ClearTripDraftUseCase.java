/*
 * Carries a single TripStore, assigned once in the constructor and never replaced.
 */
package ad.usecase;

import app.trip.TripStore;

public final class ClearTripDraftUseCase {
    public final TripStore value;

    public ClearTripDraftUseCase(TripStore value) {
        this.value = value;
    }
}
