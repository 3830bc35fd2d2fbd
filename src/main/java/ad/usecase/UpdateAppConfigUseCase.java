/*
 * Keeps one TripApiConfig in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripApiConfig;

public final class UpdateAppConfigUseCase {
    public final TripApiConfig value;

    public UpdateAppConfigUseCase(TripApiConfig value) {
        this.value = value;
    }
}
