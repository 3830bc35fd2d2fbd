/*
 * Keeps one TripApiConfig in a public final field fixed at construction.
 */
package ad.usecase;

import app.trip.TripApiConfig;

public final class ObserveAppConfigUseCase {
    public final TripApiConfig value;

    public ObserveAppConfigUseCase(TripApiConfig value) {
        this.value = value;
    }
}
