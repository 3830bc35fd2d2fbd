/*
 * Keeps the TripStore given at construction as a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetSelectedAddressUseCase {
    public final TripStore tripStore;

    public GetSelectedAddressUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
