/*
 * Value holder that groups eleven address-related use cases, five getters, five stores and one
 * validator, into one object passed around as a unit. Equality, hashing and text form are all
 * built from the eleven fields in declaration order. None of the methods call the use cases
 * themselves.
 */
package app.fetch3;

import app.domain.UseCase;
import app.interactor.SuspendUseCase;

public final class AddressInfoUseCases {
    /**
     * Only this field is a SuspendUseCase; the other ten are UseCase.
     */
    public final SuspendUseCase getProvinceUseCase;
    public final UseCase getCityUseCase;
    public final UseCase getNeighborhoodUseCase;
    public final UseCase getAddressUseCase;
    public final UseCase getZipCodeUseCase;
    public final UseCase storeProvinceUseCase;
    public final UseCase storeCityUseCase;
    public final UseCase storeNeighborhoodUseCase;
    public final UseCase storeAddressUseCase;
    public final UseCase storeZipCodeUseCase;
    public final UseCase validateAddressInfoUseCase;

    /**
     * References are stored as given with no null check; a null argument is kept and makes later
     * equals on this side and hashCode throw NullPointerException.
     */
    public AddressInfoUseCases(SuspendUseCase getProvinceUseCase, UseCase getCityUseCase, UseCase getNeighborhoodUseCase, UseCase getAddressUseCase, UseCase getZipCodeUseCase, UseCase storeProvinceUseCase, UseCase storeCityUseCase, UseCase storeNeighborhoodUseCase, UseCase storeAddressUseCase, UseCase storeZipCodeUseCase, UseCase validateAddressInfoUseCase) {
        this.getProvinceUseCase = getProvinceUseCase;
        this.getCityUseCase = getCityUseCase;
        this.getNeighborhoodUseCase = getNeighborhoodUseCase;
        this.getAddressUseCase = getAddressUseCase;
        this.getZipCodeUseCase = getZipCodeUseCase;
        this.storeProvinceUseCase = storeProvinceUseCase;
        this.storeCityUseCase = storeCityUseCase;
        this.storeNeighborhoodUseCase = storeNeighborhoodUseCase;
        this.storeAddressUseCase = storeAddressUseCase;
        this.storeZipCodeUseCase = storeZipCodeUseCase;
        this.validateAddressInfoUseCase = validateAddressInfoUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check accepts exactly AddressInfoUseCases and
        // equals stays symmetric.
        if (!(obj instanceof AddressInfoUseCases)) {
            return false;
        }
        AddressInfoUseCases addressInfoUseCases = (AddressInfoUseCases) obj;
        // Short-circuits at the first unequal pair, comparing in declaration order; all eleven
        // pairs must match for true.
        return this.getProvinceUseCase.equals(addressInfoUseCases.getProvinceUseCase) && this.getCityUseCase.equals(addressInfoUseCases.getCityUseCase) && this.getNeighborhoodUseCase.equals(addressInfoUseCases.getNeighborhoodUseCase) && this.getAddressUseCase.equals(addressInfoUseCases.getAddressUseCase) && this.getZipCodeUseCase.equals(addressInfoUseCases.getZipCodeUseCase) && this.storeProvinceUseCase.equals(addressInfoUseCases.storeProvinceUseCase) && this.storeCityUseCase.equals(addressInfoUseCases.storeCityUseCase) && this.storeNeighborhoodUseCase.equals(addressInfoUseCases.storeNeighborhoodUseCase) && this.storeAddressUseCase.equals(addressInfoUseCases.storeAddressUseCase) && this.storeZipCodeUseCase.equals(addressInfoUseCases.storeZipCodeUseCase) && this.validateAddressInfoUseCase.equals(addressInfoUseCases.validateAddressInfoUseCase);
    }

    /**
     * Polynomial hash with multiplier 31: the first field is weighted 31^10 and the last 1, and
     * int overflow wraps silently. For example, with only the last two field hashes nonzero, 1 and
     * 2, the result is 31*1+2=33, so reordering fields changes the hash.
     */
    @Override
    public final int hashCode() {
        return this.validateAddressInfoUseCase.hashCode() + ((this.storeZipCodeUseCase.hashCode() + ((this.storeAddressUseCase.hashCode() + ((this.storeNeighborhoodUseCase.hashCode() + ((this.storeCityUseCase.hashCode() + ((this.storeProvinceUseCase.hashCode() + ((this.getZipCodeUseCase.hashCode() + ((this.getAddressUseCase.hashCode() + ((this.getNeighborhoodUseCase.hashCode() + ((this.getCityUseCase.hashCode() + (this.getProvinceUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; a null field prints as null instead of throwing.
        return "AddressInfoUseCases(getProvinceUseCase=" + this.getProvinceUseCase + ", getCityUseCase=" + this.getCityUseCase + ", getNeighborhoodUseCase=" + this.getNeighborhoodUseCase + ", getAddressUseCase=" + this.getAddressUseCase + ", getZipCodeUseCase=" + this.getZipCodeUseCase + ", storeProvinceUseCase=" + this.storeProvinceUseCase + ", storeCityUseCase=" + this.storeCityUseCase + ", storeNeighborhoodUseCase=" + this.storeNeighborhoodUseCase + ", storeAddressUseCase=" + this.storeAddressUseCase + ", storeZipCodeUseCase=" + this.storeZipCodeUseCase + ", validateAddressInfoUseCase=" + this.validateAddressInfoUseCase + ")";
    }
}
