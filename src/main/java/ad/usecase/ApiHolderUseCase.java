/*
 * Holds one TripApiHolder in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripApiHolder;

public final class ApiHolderUseCase {
    public final TripApiHolder value;

    public ApiHolderUseCase(TripApiHolder value) {
        this.value = value;
    }
}
