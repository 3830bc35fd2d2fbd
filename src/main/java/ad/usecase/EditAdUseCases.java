/*
 * Bundles seven providers into one value with final fields: three validate providers,
 * getDorvaLiaUseCase, getAddressesUseCase, getVehicleTypesUseCase and editAdUseCase. Only
 * getVehicleTypesUseCase is a ModuleProvider; the other six are InstanceProvider. equals, hashCode
 * and toString cover every field in declaration order.
 */
package ad.usecase;

import app.analytics.ModuleProvider;
import app.di.providers.InstanceProvider;

public final class EditAdUseCases {
    public final InstanceProvider validateTravelInfoUseCase;
    public final InstanceProvider validateOriginInfoUseCase;
    public final InstanceProvider validateDestinationInfoUseCase;
    public final InstanceProvider getDorvaLiaUseCase;
    public final InstanceProvider getAddressesUseCase;
    public final ModuleProvider getVehicleTypesUseCase;
    public final InstanceProvider editAdUseCase;

    /**
     * Five of the seven parameters are InstanceProvider, so a misordered call still compiles. The
     * order here is the order every override below relies on, and no argument is null-checked.
     */
    public EditAdUseCases(
            InstanceProvider validateTravelInfoUseCase,
            InstanceProvider validateOriginInfoUseCase,
            InstanceProvider validateDestinationInfoUseCase,
            InstanceProvider getDorvaLiaUseCase,
            InstanceProvider getAddressesUseCase,
            ModuleProvider getVehicleTypesUseCase,
            InstanceProvider editAdUseCase) {
        this.validateTravelInfoUseCase = validateTravelInfoUseCase;
        this.validateOriginInfoUseCase = validateOriginInfoUseCase;
        this.validateDestinationInfoUseCase = validateDestinationInfoUseCase;
        this.getDorvaLiaUseCase = getDorvaLiaUseCase;
        this.getAddressesUseCase = getAddressesUseCase;
        this.getVehicleTypesUseCase = getVehicleTypesUseCase;
        this.editAdUseCase = editAdUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof fails for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof EditAdUseCases)) {
            return false;
        }
        EditAdUseCases other = (EditAdUseCases) o;
        // Short-circuits at the first unequal field, starting with validateTravelInfoUseCase.
        return validateTravelInfoUseCase.equals(other.validateTravelInfoUseCase)
                && validateOriginInfoUseCase.equals(other.validateOriginInfoUseCase)
                && validateDestinationInfoUseCase.equals(other.validateDestinationInfoUseCase)
                && getDorvaLiaUseCase.equals(other.getDorvaLiaUseCase)
                && getAddressesUseCase.equals(other.getAddressesUseCase)
                && getVehicleTypesUseCase.equals(other.getVehicleTypesUseCase)
                && editAdUseCase.equals(other.editAdUseCase);
    }

    @Override
    public final int hashCode() {
        // Example: if validateTravelInfoUseCase hashes to 1 and the rest to 0, it is multiplied by
        // 31 six times, giving 887503681, which still fits in an int. Larger hashes wrap around
        // without error.
        int result = validateTravelInfoUseCase.hashCode();
        result = result * 31 + validateOriginInfoUseCase.hashCode();
        result = result * 31 + validateDestinationInfoUseCase.hashCode();
        result = result * 31 + getDorvaLiaUseCase.hashCode();
        result = result * 31 + getAddressesUseCase.hashCode();
        result = result * 31 + getVehicleTypesUseCase.hashCode();
        return result * 31 + editAdUseCase.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields print as null instead of throwing.
        return "EditAdUseCases(validateTravelInfoUseCase=" + validateTravelInfoUseCase
                + ", validateOriginInfoUseCase=" + validateOriginInfoUseCase
                + ", validateDestinationInfoUseCase=" + validateDestinationInfoUseCase
                + ", getDorvaLiaUseCase=" + getDorvaLiaUseCase
                + ", getAddressesUseCase=" + getAddressesUseCase
                + ", getVehicleTypesUseCase=" + getVehicleTypesUseCase
                + ", editAdUseCase=" + editAdUseCase + ")";
    }
}
