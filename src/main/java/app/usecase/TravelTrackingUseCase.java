/*
 * Holds one TravelCodeSubmitter, fixed at construction, in the public final field useCase.
 */
package app.usecase;

import app.travels.remote.TravelCodeSubmitter;

public final class TravelTrackingUseCase {

    public final TravelCodeSubmitter useCase;

    public TravelTrackingUseCase(TravelCodeSubmitter travelCodeSubmitter) {
        this.useCase = travelCodeSubmitter;
    }
}
