/*
 * Bundles twenty-one provider references into one value with final fields. The set is a getter and
 * a store for each of ten form values, namely vehicle type, DorreNia selection, flight number,
 * travel number, departure date, departure time and four package dimensions, plus one validate
 * provider. Only the vehicle-type getter and the validator are InstanceProvider; the other
 * nineteen are ModuleProvider. The class only holds these references. equals, hashCode and
 * toString all visit the fields in the same declaration order, which keeps equal bundles hashing
 * alike.
 */
package ad.usecase;

import app.analytics.ModuleProvider;
import app.di.providers.InstanceProvider;

public final class CreateAdTravelInfoUseCases {
    /**
     * This is the only getter typed as InstanceProvider; its store counterpart further down is a
     * ModuleProvider.
     */
    public final InstanceProvider getSelectedVehicleTypeUseCase;
    /**
     * Getters for the other nine values follow, in the same sequence the stores use below.
     */
    public final ModuleProvider getSelectedDorreNiaUseCase;
    public final ModuleProvider getFlightNumberUseCase;
    public final ModuleProvider getTravelNumberUseCase;
    public final ModuleProvider getDepartureDateUseCase;
    public final ModuleProvider getDepartureTimeInMsUseCase;
    public final ModuleProvider getPackageWidthUseCase;
    public final ModuleProvider getPackageLengthUseCase;
    public final ModuleProvider getPackageHeightUseCase;
    public final ModuleProvider getPackageWeightUseCase;
    /**
     * The stores come next, one per getter above, in matching order and starting with vehicle
     * type.
     */
    public final ModuleProvider storeSelectedVehicleTypeUseCase;
    public final ModuleProvider storeSelectedDorreNiaUseCase;
    public final ModuleProvider storeFlightNumberUseCase;
    public final ModuleProvider storeTravelNumberUseCase;
    public final ModuleProvider storeDepartureDateUseCase;
    public final ModuleProvider storeDepartureTimeInMsUseCase;
    public final ModuleProvider storePackageWidthUseCase;
    public final ModuleProvider storePackageLengthUseCase;
    public final ModuleProvider storePackageHeightUseCase;
    public final ModuleProvider storePackageWeightUseCase;
    /**
     * The validator ends the field list, so it is the last term compared, hashed and printed.
     */
    public final InstanceProvider validateTravelInfoUseCase;

    /**
     * Nineteen parameters share the type ModuleProvider, so putting two of them in the wrong
     * position compiles and silently wires a getter or store to the wrong value. Keep call sites
     * in exactly this order. Nothing is null-checked, and a null surfaces later as a
     * NullPointerException in equals or hashCode.
     */
    public CreateAdTravelInfoUseCases(
            InstanceProvider getSelectedVehicleTypeUseCase,
            ModuleProvider getSelectedDorreNiaUseCase,
            ModuleProvider getFlightNumberUseCase,
            ModuleProvider getTravelNumberUseCase,
            ModuleProvider getDepartureDateUseCase,
            ModuleProvider getDepartureTimeInMsUseCase,
            ModuleProvider getPackageWidthUseCase,
            ModuleProvider getPackageLengthUseCase,
            ModuleProvider getPackageHeightUseCase,
            ModuleProvider getPackageWeightUseCase,
            ModuleProvider storeSelectedVehicleTypeUseCase,
            ModuleProvider storeSelectedDorreNiaUseCase,
            ModuleProvider storeFlightNumberUseCase,
            ModuleProvider storeTravelNumberUseCase,
            ModuleProvider storeDepartureDateUseCase,
            ModuleProvider storeDepartureTimeInMsUseCase,
            ModuleProvider storePackageWidthUseCase,
            ModuleProvider storePackageLengthUseCase,
            ModuleProvider storePackageHeightUseCase,
            ModuleProvider storePackageWeightUseCase,
            InstanceProvider validateTravelInfoUseCase) {
        this.getSelectedVehicleTypeUseCase = getSelectedVehicleTypeUseCase;
        this.getSelectedDorreNiaUseCase = getSelectedDorreNiaUseCase;
        this.getFlightNumberUseCase = getFlightNumberUseCase;
        this.getTravelNumberUseCase = getTravelNumberUseCase;
        this.getDepartureDateUseCase = getDepartureDateUseCase;
        this.getDepartureTimeInMsUseCase = getDepartureTimeInMsUseCase;
        this.getPackageWidthUseCase = getPackageWidthUseCase;
        this.getPackageLengthUseCase = getPackageLengthUseCase;
        this.getPackageHeightUseCase = getPackageHeightUseCase;
        this.getPackageWeightUseCase = getPackageWeightUseCase;
        this.storeSelectedVehicleTypeUseCase = storeSelectedVehicleTypeUseCase;
        this.storeSelectedDorreNiaUseCase = storeSelectedDorreNiaUseCase;
        this.storeFlightNumberUseCase = storeFlightNumberUseCase;
        this.storeTravelNumberUseCase = storeTravelNumberUseCase;
        this.storeDepartureDateUseCase = storeDepartureDateUseCase;
        this.storeDepartureTimeInMsUseCase = storeDepartureTimeInMsUseCase;
        this.storePackageWidthUseCase = storePackageWidthUseCase;
        this.storePackageLengthUseCase = storePackageLengthUseCase;
        this.storePackageHeightUseCase = storePackageHeightUseCase;
        this.storePackageWeightUseCase = storePackageWeightUseCase;
        this.validateTravelInfoUseCase = validateTravelInfoUseCase;
    }

    /**
     * Gives the bundle value semantics: two instances built from equal providers in the same
     * positions count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        // An identity match returns true without touching any of the twenty-one fields.
        if (this == o) {
            return true;
        }
        // Rejects null and any other type. instanceof on null yields false, so equals(null) does
        // not throw.
        if (!(o instanceof CreateAdTravelInfoUseCases)) {
            return false;
        }
        CreateAdTravelInfoUseCases other = (CreateAdTravelInfoUseCases) o;
        // Compares field by field in declaration order, and && stops at the first unequal pair. A
        // null field on this object throws NullPointerException here.
        return getSelectedVehicleTypeUseCase.equals(other.getSelectedVehicleTypeUseCase)
                && getSelectedDorreNiaUseCase.equals(other.getSelectedDorreNiaUseCase)
                && getFlightNumberUseCase.equals(other.getFlightNumberUseCase)
                && getTravelNumberUseCase.equals(other.getTravelNumberUseCase)
                && getDepartureDateUseCase.equals(other.getDepartureDateUseCase)
                && getDepartureTimeInMsUseCase.equals(other.getDepartureTimeInMsUseCase)
                && getPackageWidthUseCase.equals(other.getPackageWidthUseCase)
                && getPackageLengthUseCase.equals(other.getPackageLengthUseCase)
                && getPackageHeightUseCase.equals(other.getPackageHeightUseCase)
                && getPackageWeightUseCase.equals(other.getPackageWeightUseCase)
                && storeSelectedVehicleTypeUseCase.equals(other.storeSelectedVehicleTypeUseCase)
                && storeSelectedDorreNiaUseCase.equals(other.storeSelectedDorreNiaUseCase)
                && storeFlightNumberUseCase.equals(other.storeFlightNumberUseCase)
                && storeTravelNumberUseCase.equals(other.storeTravelNumberUseCase)
                && storeDepartureDateUseCase.equals(other.storeDepartureDateUseCase)
                && storeDepartureTimeInMsUseCase.equals(other.storeDepartureTimeInMsUseCase)
                && storePackageWidthUseCase.equals(other.storePackageWidthUseCase)
                && storePackageLengthUseCase.equals(other.storePackageLengthUseCase)
                && storePackageHeightUseCase.equals(other.storePackageHeightUseCase)
                && storePackageWeightUseCase.equals(other.storePackageWeightUseCase)
                && validateTravelInfoUseCase.equals(other.validateTravelInfoUseCase);
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash and folds in each following field as result * 31 +
        // hash. That gives twenty-one terms, matching exactly the fields that equals compares.
        int result = getSelectedVehicleTypeUseCase.hashCode();
        result = result * 31 + getSelectedDorreNiaUseCase.hashCode();
        result = result * 31 + getFlightNumberUseCase.hashCode();
        result = result * 31 + getTravelNumberUseCase.hashCode();
        result = result * 31 + getDepartureDateUseCase.hashCode();
        result = result * 31 + getDepartureTimeInMsUseCase.hashCode();
        result = result * 31 + getPackageWidthUseCase.hashCode();
        result = result * 31 + getPackageLengthUseCase.hashCode();
        result = result * 31 + getPackageHeightUseCase.hashCode();
        result = result * 31 + getPackageWeightUseCase.hashCode();
        result = result * 31 + storeSelectedVehicleTypeUseCase.hashCode();
        result = result * 31 + storeSelectedDorreNiaUseCase.hashCode();
        result = result * 31 + storeFlightNumberUseCase.hashCode();
        result = result * 31 + storeTravelNumberUseCase.hashCode();
        result = result * 31 + storeDepartureDateUseCase.hashCode();
        result = result * 31 + storeDepartureTimeInMsUseCase.hashCode();
        result = result * 31 + storePackageWidthUseCase.hashCode();
        result = result * 31 + storePackageLengthUseCase.hashCode();
        result = result * 31 + storePackageHeightUseCase.hashCode();
        result = result * 31 + storePackageWeightUseCase.hashCode();
        // Worked example: if every provider hashes to 0 except storePackageWeightUseCase at 1 and
        // validateTravelInfoUseCase at 2, the last two steps give 1 * 31 + 2 = 33. The first field
        // is multiplied by 31 twenty times, far beyond int range for most hashes, so the
        // arithmetic wraps around without error.
        return result * 31 + validateTravelInfoUseCase.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all twenty-one fields by name in declaration order. A null field prints as null
        // rather than throwing.
        return "CreateAdTravelInfoUseCases(getSelectedVehicleTypeUseCase=" + getSelectedVehicleTypeUseCase
                + ", getSelectedDorreNiaUseCase=" + getSelectedDorreNiaUseCase
                + ", getFlightNumberUseCase=" + getFlightNumberUseCase
                + ", getTravelNumberUseCase=" + getTravelNumberUseCase
                + ", getDepartureDateUseCase=" + getDepartureDateUseCase
                + ", getDepartureTimeInMsUseCase=" + getDepartureTimeInMsUseCase
                + ", getPackageWidthUseCase=" + getPackageWidthUseCase
                + ", getPackageLengthUseCase=" + getPackageLengthUseCase
                + ", getPackageHeightUseCase=" + getPackageHeightUseCase
                + ", getPackageWeightUseCase=" + getPackageWeightUseCase
                + ", storeSelectedVehicleTypeUseCase=" + storeSelectedVehicleTypeUseCase
                + ", storeSelectedDorreNiaUseCase=" + storeSelectedDorreNiaUseCase
                + ", storeFlightNumberUseCase=" + storeFlightNumberUseCase
                + ", storeTravelNumberUseCase=" + storeTravelNumberUseCase
                + ", storeDepartureDateUseCase=" + storeDepartureDateUseCase
                + ", storeDepartureTimeInMsUseCase=" + storeDepartureTimeInMsUseCase
                + ", storePackageWidthUseCase=" + storePackageWidthUseCase
                + ", storePackageLengthUseCase=" + storePackageLengthUseCase
                + ", storePackageHeightUseCase=" + storePackageHeightUseCase
                + ", storePackageWeightUseCase=" + storePackageWeightUseCase
                + ", validateTravelInfoUseCase=" + validateTravelInfoUseCase + ")";
    }
}
