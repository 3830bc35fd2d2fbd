/*
 * Groups two ServiceProvider and four CoordinateUseCase references into one value. equals,
 * hashCode and toString all use these six fields in constructor order and nothing else.
 */
package app.usecase;

import app.analytics.ServiceProvider;
import location.CoordinateUseCase;

public final class TravelDetailsUseCases {

    public final ServiceProvider getTravelDetailsUseCase;
    public final ServiceProvider startTravelBySenderUseCase;
    public final CoordinateUseCase submitTravelCodeUseCase;

    public final CoordinateUseCase getPassengerLocationCoordinatesUseCase;

    public final CoordinateUseCase subscribeToPusherChannelUseCase;

    public final CoordinateUseCase observeLatestLocationCoordinatesUseCase;

    /**
     * Arguments are stored as given, in the same order as the fields, with no null check here.
     */
    public TravelDetailsUseCases(ServiceProvider getTravelDetailsUseCase, ServiceProvider startTravelBySenderUseCase, CoordinateUseCase submitTravelCodeUseCase, CoordinateUseCase getPassengerLocationCoordinatesUseCase, CoordinateUseCase subscribeToPusherChannelUseCase, CoordinateUseCase observeLatestLocationCoordinatesUseCase) {
        this.getTravelDetailsUseCase = getTravelDetailsUseCase;
        this.startTravelBySenderUseCase = startTravelBySenderUseCase;
        this.submitTravelCodeUseCase = submitTravelCodeUseCase;
        this.getPassengerLocationCoordinatesUseCase = getPassengerLocationCoordinatesUseCase;
        this.subscribeToPusherChannelUseCase = subscribeToPusherChannelUseCase;
        this.observeLatestLocationCoordinatesUseCase = observeLatestLocationCoordinatesUseCase;
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be a
     * TravelDetailsUseCases whose six fields each equal this one's, checked left to right and
     * stopping at the first mismatch. A null field on this side throws NullPointerException when
     * its check is reached.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TravelDetailsUseCases) {
                TravelDetailsUseCases travelDetailsUseCases = (TravelDetailsUseCases) o;
                ServiceProvider otherGetUseCase = travelDetailsUseCases.getTravelDetailsUseCase;
                if (this.getTravelDetailsUseCase.equals(otherGetUseCase) && this.startTravelBySenderUseCase.equals(travelDetailsUseCases.startTravelBySenderUseCase) && this.submitTravelCodeUseCase.equals(travelDetailsUseCases.submitTravelCodeUseCase) && this.getPassengerLocationCoordinatesUseCase.equals(travelDetailsUseCases.getPassengerLocationCoordinatesUseCase) && this.subscribeToPusherChannelUseCase.equals(travelDetailsUseCases.subscribeToPusherChannelUseCase) && this.observeLatestLocationCoordinatesUseCase.equals(travelDetailsUseCases.observeLatestLocationCoordinatesUseCase)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the six hashes in constructor order, multiplying the running total by 31 before adding
     * the next one. If every field hashes to 1, the totals run 1, 32, 993, 30784, 954305 and end
     * at 29583456. Large hashes wrap around in int arithmetic.
     */
    public final int hashCode() {
        return this.observeLatestLocationCoordinatesUseCase.hashCode() + ((this.subscribeToPusherChannelUseCase.hashCode() + ((this.getPassengerLocationCoordinatesUseCase.hashCode() + ((this.submitTravelCodeUseCase.hashCode() + ((this.startTravelBySenderUseCase.hashCode() + (this.getTravelDetailsUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the fields in constructor order, each through its own toString; a null field prints as
     * null.
     */
    public final String toString() {
        return "TravelDetailsUseCases(getTravelDetailsUseCase=" + this.getTravelDetailsUseCase + ", startTravelBySenderUseCase=" + this.startTravelBySenderUseCase + ", submitTravelCodeUseCase=" + this.submitTravelCodeUseCase + ", getPassengerLocationCoordinatesUseCase=" + this.getPassengerLocationCoordinatesUseCase + ", subscribeToPusherChannelUseCase=" + this.subscribeToPusherChannelUseCase + ", observeLatestLocationCoordinatesUseCase=" + this.observeLatestLocationCoordinatesUseCase + ")";
    }
}
