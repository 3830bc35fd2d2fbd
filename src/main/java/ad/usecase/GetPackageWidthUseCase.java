/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetPackageWidthUseCase {
    public final TripStore tripStore;

    public GetPackageWidthUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
