/*
 * Bundles six InstanceProvider references into one value with final fields and field-wise
 * equality. equals, hashCode and toString each walk the six fields in declaration order, so two
 * bundles are equal only when every provider pair matches position by position. The class holds
 * the references and calls nothing on them beyond equals, hashCode and toString.
 */
package ad.usecase;

import app.di.providers.InstanceProvider;

public final class CreateAdOriginInfoUseCases {
    public final InstanceProvider getSelectedAddressUseCase;
    public final InstanceProvider getAddressLatitudeUseCase;
    public final InstanceProvider getAddressLongitudeUseCase;
    public final InstanceProvider storeSelectedAddressUseCase;
    public final InstanceProvider storeAddressCoordinatesUseCase;
    public final InstanceProvider validateOriginInfoUseCase;

    /**
     * All six arguments are stored as given, with no null check. A null field later makes hashCode
     * throw NullPointerException, and makes equals throw when the null is on the receiving object.
     */
    public CreateAdOriginInfoUseCases(
            InstanceProvider getSelectedAddressUseCase,
            InstanceProvider getAddressLatitudeUseCase,
            InstanceProvider getAddressLongitudeUseCase,
            InstanceProvider storeSelectedAddressUseCase,
            InstanceProvider storeAddressCoordinatesUseCase,
            InstanceProvider validateOriginInfoUseCase) {
        this.getSelectedAddressUseCase = getSelectedAddressUseCase;
        this.getAddressLatitudeUseCase = getAddressLatitudeUseCase;
        this.getAddressLongitudeUseCase = getAddressLongitudeUseCase;
        this.storeSelectedAddressUseCase = storeSelectedAddressUseCase;
        this.storeAddressCoordinatesUseCase = storeAddressCoordinatesUseCase;
        this.validateOriginInfoUseCase = validateOriginInfoUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true without touching any field.
        if (this == o) {
            return true;
        }
        // instanceof yields false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CreateAdOriginInfoUseCases)) {
            return false;
        }
        CreateAdOriginInfoUseCases other = (CreateAdOriginInfoUseCases) o;
        // Compares in declaration order; && stops at the first unequal pair.
        return getSelectedAddressUseCase.equals(other.getSelectedAddressUseCase)
                && getAddressLatitudeUseCase.equals(other.getAddressLatitudeUseCase)
                && getAddressLongitudeUseCase.equals(other.getAddressLongitudeUseCase)
                && storeSelectedAddressUseCase.equals(other.storeSelectedAddressUseCase)
                && storeAddressCoordinatesUseCase.equals(other.storeAddressCoordinatesUseCase)
                && validateOriginInfoUseCase.equals(other.validateOriginInfoUseCase);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same six fields as equals, so equal bundles
        // hash alike. Example: if only getSelectedAddressUseCase hashes to 1 and the rest to 0,
        // the result is 31^5 = 28629151. Larger hashes make the int arithmetic wrap without error.
        int result = getSelectedAddressUseCase.hashCode();
        result = result * 31 + getAddressLatitudeUseCase.hashCode();
        result = result * 31 + getAddressLongitudeUseCase.hashCode();
        result = result * 31 + storeSelectedAddressUseCase.hashCode();
        result = result * 31 + storeAddressCoordinatesUseCase.hashCode();
        return result * 31 + validateOriginInfoUseCase.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints each provider through its own toString, and prints the word
        // null for a null field instead of throwing.
        return "CreateAdOriginInfoUseCases(getSelectedAddressUseCase=" + getSelectedAddressUseCase
                + ", getAddressLatitudeUseCase=" + getAddressLatitudeUseCase
                + ", getAddressLongitudeUseCase=" + getAddressLongitudeUseCase
                + ", storeSelectedAddressUseCase=" + storeSelectedAddressUseCase
                + ", storeAddressCoordinatesUseCase=" + storeAddressCoordinatesUseCase
                + ", validateOriginInfoUseCase=" + validateOriginInfoUseCase + ")";
    }
}
