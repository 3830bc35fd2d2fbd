/*
 * Holds the TripStore passed to its constructor in a public final field.
 */
package ad.usecase;

import app.trip.TripStore;

public final class GetSelectedDorreNiaUseCase {
    public final TripStore tripStore;

    public GetSelectedDorreNiaUseCase(TripStore tripStore) {
        this.tripStore = tripStore;
    }
}
