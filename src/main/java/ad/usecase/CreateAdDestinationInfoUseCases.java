/*
 * Collects eighteen providers, named for reading, storing and validating a destination's arrival
 * date and time, province, city, neighborhood, zip code, address and coordinates, into one
 * immutable value. Nine getters come first, then eight stores, then one validator. That
 * declaration order is the order used by the constructor, equals, hashCode and toString alike.
 * Nothing here invokes a provider; the class only carries them together and gives the bundle value
 * semantics over all eighteen fields.
 */
package ad.usecase;

import app.analytics.ModuleProvider;
import app.analytics.ServiceProvider;
import app.di.providers.InstanceProvider;

public final class CreateAdDestinationInfoUseCases {
    /**
     * The getter providers do not share one type: the arrival date getter is a ModuleProvider
     * while the other eight are ServiceProvider, so moving a provider between slots needs the
     * declared types to match.
     */
    public final ModuleProvider getArrivalDateUseCase;
    public final ServiceProvider getArrivalTimeInMsIntUseCase;
    public final ServiceProvider getProvinceUseCase;
    public final ServiceProvider getCityUseCase;
    public final ServiceProvider getNeighborhoodUseCase;
    public final ServiceProvider getZipCodeUseCase;
    public final ServiceProvider getAddressUseCase;
    public final ServiceProvider getAddressLatitudeUseCase;
    public final ServiceProvider getAddressLongitudeUseCase;
    /**
     * The store providers mirror that split: the arrival date store is a ServiceProvider and the
     * other seven are ModuleProvider; latitude and longitude have separate getters but share one
     * coordinates store.
     */
    public final ServiceProvider storeArrivalDateUseCase;
    public final ModuleProvider storeArrivalTimeInMsUseCase;
    public final ModuleProvider storeProvinceUseCase;
    public final ModuleProvider storeCityUseCase;
    public final ModuleProvider storeNeighborhoodUseCase;
    public final ModuleProvider storeZipCodeUseCase;
    public final ModuleProvider storeAddressUseCase;
    public final ModuleProvider storeAddressCoordinatesUseCase;
    /**
     * The lone InstanceProvider, placed last in every member below.
     */
    public final InstanceProvider validateDestinationInfoUseCase;

    /**
     * Arguments map one to one onto the fields in the same order; because many neighbours share a
     * type, passing two of the same type in swapped positions still compiles and silently puts
     * each in the other's field.
     */
    public CreateAdDestinationInfoUseCases(ModuleProvider getArrivalDateUseCase,
            ServiceProvider getArrivalTimeInMsIntUseCase, ServiceProvider getProvinceUseCase,
            ServiceProvider getCityUseCase, ServiceProvider getNeighborhoodUseCase, ServiceProvider getZipCodeUseCase,
            ServiceProvider getAddressUseCase, ServiceProvider getAddressLatitudeUseCase,
            ServiceProvider getAddressLongitudeUseCase, ServiceProvider storeArrivalDateUseCase,
            ModuleProvider storeArrivalTimeInMsUseCase, ModuleProvider storeProvinceUseCase,
            ModuleProvider storeCityUseCase, ModuleProvider storeNeighborhoodUseCase,
            ModuleProvider storeZipCodeUseCase, ModuleProvider storeAddressUseCase,
            ModuleProvider storeAddressCoordinatesUseCase, InstanceProvider validateDestinationInfoUseCase) {
        // Stores each argument as given, with no check here, so the fields hold exactly the
        // references the caller passed.
        this.getArrivalDateUseCase = getArrivalDateUseCase;
        this.getArrivalTimeInMsIntUseCase = getArrivalTimeInMsIntUseCase;
        this.getProvinceUseCase = getProvinceUseCase;
        this.getCityUseCase = getCityUseCase;
        this.getNeighborhoodUseCase = getNeighborhoodUseCase;
        this.getZipCodeUseCase = getZipCodeUseCase;
        this.getAddressUseCase = getAddressUseCase;
        this.getAddressLatitudeUseCase = getAddressLatitudeUseCase;
        this.getAddressLongitudeUseCase = getAddressLongitudeUseCase;
        this.storeArrivalDateUseCase = storeArrivalDateUseCase;
        this.storeArrivalTimeInMsUseCase = storeArrivalTimeInMsUseCase;
        this.storeProvinceUseCase = storeProvinceUseCase;
        this.storeCityUseCase = storeCityUseCase;
        this.storeNeighborhoodUseCase = storeNeighborhoodUseCase;
        this.storeZipCodeUseCase = storeZipCodeUseCase;
        this.storeAddressUseCase = storeAddressUseCase;
        this.storeAddressCoordinatesUseCase = storeAddressCoordinatesUseCase;
        this.validateDestinationInfoUseCase = validateDestinationInfoUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; an object of another type, including null, returns false.
        if (this != other) {
            if (other instanceof CreateAdDestinationInfoUseCases) {
                CreateAdDestinationInfoUseCases that = (CreateAdDestinationInfoUseCases) other;
                ModuleProvider otherGetArrivalDateUseCase = that.getArrivalDateUseCase;
                // All eighteen fields are compared with their own equals in declaration order, and
                // the && chain stops at the first mismatch, so later providers are not consulted.
                if (getArrivalDateUseCase.equals(otherGetArrivalDateUseCase)
                        && getArrivalTimeInMsIntUseCase.equals(that.getArrivalTimeInMsIntUseCase)
                        && getProvinceUseCase.equals(that.getProvinceUseCase)
                        && getCityUseCase.equals(that.getCityUseCase)
                        && getNeighborhoodUseCase.equals(that.getNeighborhoodUseCase)
                        && getZipCodeUseCase.equals(that.getZipCodeUseCase)
                        && getAddressUseCase.equals(that.getAddressUseCase)
                        && getAddressLatitudeUseCase.equals(that.getAddressLatitudeUseCase)
                        && getAddressLongitudeUseCase.equals(that.getAddressLongitudeUseCase)
                        && storeArrivalDateUseCase.equals(that.storeArrivalDateUseCase)
                        && storeArrivalTimeInMsUseCase.equals(that.storeArrivalTimeInMsUseCase)
                        && storeProvinceUseCase.equals(that.storeProvinceUseCase)
                        && storeCityUseCase.equals(that.storeCityUseCase)
                        && storeNeighborhoodUseCase.equals(that.storeNeighborhoodUseCase)
                        && storeZipCodeUseCase.equals(that.storeZipCodeUseCase)
                        && storeAddressUseCase.equals(that.storeAddressUseCase)
                        && storeAddressCoordinatesUseCase.equals(that.storeAddressCoordinatesUseCase)
                        && validateDestinationInfoUseCase.equals(that.validateDestinationInfoUseCase)) {
                    return true;
                }
            }
            // Reached when the other object is of another type or any one field differs.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so the first field ends up
        // weighted by 31 to the 17th power and the last by 1, all in wrapping int arithmetic. If
        // only the last field hashed to 7 and the rest to 0, the result would be 7.
        int hash = getArrivalDateUseCase.hashCode() * 31;
        hash = (getArrivalTimeInMsIntUseCase.hashCode() + hash) * 31;
        hash = (getProvinceUseCase.hashCode() + hash) * 31;
        hash = (getCityUseCase.hashCode() + hash) * 31;
        hash = (getNeighborhoodUseCase.hashCode() + hash) * 31;
        hash = (getZipCodeUseCase.hashCode() + hash) * 31;
        hash = (getAddressUseCase.hashCode() + hash) * 31;
        hash = (getAddressLatitudeUseCase.hashCode() + hash) * 31;
        hash = (getAddressLongitudeUseCase.hashCode() + hash) * 31;
        hash = (storeArrivalDateUseCase.hashCode() + hash) * 31;
        hash = (storeArrivalTimeInMsUseCase.hashCode() + hash) * 31;
        hash = (storeProvinceUseCase.hashCode() + hash) * 31;
        hash = (storeCityUseCase.hashCode() + hash) * 31;
        hash = (storeNeighborhoodUseCase.hashCode() + hash) * 31;
        hash = (storeZipCodeUseCase.hashCode() + hash) * 31;
        hash = (storeAddressUseCase.hashCode() + hash) * 31;
        hash = (storeAddressCoordinatesUseCase.hashCode() + hash) * 31;
        // The final field is added without a further multiply, the same shape as the other bundles
        // in this package.
        return validateDestinationInfoUseCase.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, each value through its own
        // toString.
        return "CreateAdDestinationInfoUseCases(getArrivalDateUseCase=" + getArrivalDateUseCase
                + ", getArrivalTimeInMsIntUseCase=" + getArrivalTimeInMsIntUseCase + ", getProvinceUseCase="
                + getProvinceUseCase + ", getCityUseCase=" + getCityUseCase + ", getNeighborhoodUseCase="
                + getNeighborhoodUseCase + ", getZipCodeUseCase=" + getZipCodeUseCase + ", getAddressUseCase="
                + getAddressUseCase + ", getAddressLatitudeUseCase=" + getAddressLatitudeUseCase
                + ", getAddressLongitudeUseCase=" + getAddressLongitudeUseCase + ", storeArrivalDateUseCase="
                + storeArrivalDateUseCase + ", storeArrivalTimeInMsUseCase=" + storeArrivalTimeInMsUseCase
                + ", storeProvinceUseCase=" + storeProvinceUseCase + ", storeCityUseCase=" + storeCityUseCase
                + ", storeNeighborhoodUseCase=" + storeNeighborhoodUseCase + ", storeZipCodeUseCase="
                + storeZipCodeUseCase + ", storeAddressUseCase=" + storeAddressUseCase
                + ", storeAddressCoordinatesUseCase=" + storeAddressCoordinatesUseCase
                + ", validateDestinationInfoUseCase=" + validateDestinationInfoUseCase + ")";
    }
}
