/*
 * Bundles four providers, two InstanceProvider and two ModuleProvider, into one value with final
 * fields and field-wise equals, hashCode and toString.
 */
package ad.usecase;

import app.analytics.ModuleProvider;
import app.di.providers.InstanceProvider;

public final class CreateAdUseCases {
    public final InstanceProvider getDorvaLiaUseCase;
    public final InstanceProvider getAddressesUseCase;
    public final ModuleProvider getVehicleTypesUseCase;
    public final ModuleProvider createAdUseCase;

    /**
     * Arguments are stored as given. The first two share one type and the last two another, so
     * swapping within a pair still compiles.
     */
    public CreateAdUseCases(
            InstanceProvider getDorvaLiaUseCase,
            InstanceProvider getAddressesUseCase,
            ModuleProvider getVehicleTypesUseCase,
            ModuleProvider createAdUseCase) {
        this.getDorvaLiaUseCase = getDorvaLiaUseCase;
        this.getAddressesUseCase = getAddressesUseCase;
        this.getVehicleTypesUseCase = getVehicleTypesUseCase;
        this.createAdUseCase = createAdUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null or a different type, without throwing.
        if (!(o instanceof CreateAdUseCases)) {
            return false;
        }
        CreateAdUseCases other = (CreateAdUseCases) o;
        return getDorvaLiaUseCase.equals(other.getDorvaLiaUseCase)
                && getAddressesUseCase.equals(other.getAddressesUseCase)
                && getVehicleTypesUseCase.equals(other.getVehicleTypesUseCase)
                && createAdUseCase.equals(other.createAdUseCase);
    }

    @Override
    public final int hashCode() {
        // Example: field hashes of 1, 2, 3 and 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        int result = getDorvaLiaUseCase.hashCode();
        result = result * 31 + getAddressesUseCase.hashCode();
        result = result * 31 + getVehicleTypesUseCase.hashCode();
        return result * 31 + createAdUseCase.hashCode();
    }

    @Override
    public final String toString() {
        // A null field prints as null.
        return "CreateAdUseCases(getDorvaLiaUseCase=" + getDorvaLiaUseCase
                + ", getAddressesUseCase=" + getAddressesUseCase
                + ", getVehicleTypesUseCase=" + getVehicleTypesUseCase
                + ", createAdUseCase=" + createAdUseCase + ")";
    }
}
