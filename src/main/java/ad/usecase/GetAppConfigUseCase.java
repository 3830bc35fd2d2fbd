/*
 * Holds one TripApiConfig in a public final field set at construction.
 */
package ad.usecase;

import app.trip.TripApiConfig;

public final class GetAppConfigUseCase {
    public final TripApiConfig value;

    public GetAppConfigUseCase(TripApiConfig value) {
        this.value = value;
    }
}
