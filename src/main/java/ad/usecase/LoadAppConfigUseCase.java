/*
 * Holds the TripApiConfig passed to its constructor as its only field.
 */
package ad.usecase;

import app.trip.TripApiConfig;

public final class LoadAppConfigUseCase {
    public final TripApiConfig value;

    public LoadAppConfigUseCase(TripApiConfig value) {
        this.value = value;
    }
}
