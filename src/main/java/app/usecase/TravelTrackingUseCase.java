package app.usecase;

import app.travels.remote.TravelCodeSubmitter;
import tracking.LocationSource;
import tracking.TrackingSource;

/**
 * Exposes only the given TravelCodeSubmitter, as useCase.
 */
public final class TravelTrackingUseCase {

    public final TravelCodeSubmitter useCase;

    public TravelTrackingUseCase(TravelCodeSubmitter travelCodeSubmitter, LocationSource locationSource, TrackingSource trackingSource) {
        this.useCase = travelCodeSubmitter;
    }
}
