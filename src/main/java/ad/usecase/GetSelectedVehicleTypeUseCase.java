/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetSelectedVehicleTypeUseCase {
    public final TripStore tripStore;

    public GetSelectedVehicleTypeUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
