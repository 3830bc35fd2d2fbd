/*
 * Bundles two ServiceProvider references into a value whose equality, hash and text form depend on
 * those two fields alone.
 */
package app.usecase;

import app.analytics.ServiceProvider;

public final class PassengerTravelsUseCases {

    public final ServiceProvider getPassengerTravelsUseCase;
    public final ServiceProvider filterPassengerTravelsUseCase;

    public PassengerTravelsUseCases(ServiceProvider getPassengerTravelsUseCase, ServiceProvider filterPassengerTravelsUseCase) {
        this.getPassengerTravelsUseCase = getPassengerTravelsUseCase;
        this.filterPassengerTravelsUseCase = filterPassengerTravelsUseCase;
    }

    /**
     * Identical references are equal. Otherwise the other object must be a
     * PassengerTravelsUseCases whose two fields equal these, and a null field on this side throws
     * NullPointerException.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PassengerTravelsUseCases) {
                PassengerTravelsUseCases passengerTravelsUseCases = (PassengerTravelsUseCases) o;
                ServiceProvider otherGetUseCase = passengerTravelsUseCases.getPassengerTravelsUseCase;
                if (this.getPassengerTravelsUseCase.equals(otherGetUseCase) && this.filterPassengerTravelsUseCase.equals(passengerTravelsUseCases.filterPassengerTravelsUseCase)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the get hash plus the filter hash. With hashes 2 and 5 that gives 31*2+5 =
     * 67, and swapping the two fields gives 157.
     */
    public final int hashCode() {
        return this.filterPassengerTravelsUseCase.hashCode() + (this.getPassengerTravelsUseCase.hashCode() * 31);
    }

    public final String toString() {
        return "PassengerTravelsUseCases(getPassengerTravelsUseCase=" + this.getPassengerTravelsUseCase + ", filterPassengerTravelsUseCase=" + this.filterPassengerTravelsUseCase + ")";
    }
}
