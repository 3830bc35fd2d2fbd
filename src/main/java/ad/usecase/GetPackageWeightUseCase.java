/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetPackageWeightUseCase {
    public final TripStore tripStore;

    public GetPackageWeightUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
