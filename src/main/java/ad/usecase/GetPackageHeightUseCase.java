/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetPackageHeightUseCase {
    public final TripStore tripStore;

    public GetPackageHeightUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
