/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetPackageLengthUseCase {
    public final TripStore tripStore;

    public GetPackageLengthUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
