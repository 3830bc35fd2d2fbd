/*
 * Keeps the TripStore it was built with as its only field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetTripDetailsUseCase {
    public final TripStore value;

    public GetTripDetailsUseCase(TripStore value) {
        this.value = value;
    }
}
