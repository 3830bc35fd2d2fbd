/*
 * Immutable value that bundles twenty ProviderFactory references, named as ten getters, nine
 * stores and one validator for an order recipient's name, phone, province, city, neighborhood, zip
 * code, address and coordinates. It adds no behavior of its own: the constructor only assigns, and
 * equals, hashCode and toString all visit the twenty fields in the same declaration order. Two
 * bundles are equal exactly when every pair of matching references is equal under
 * ProviderFactory's own equals. Adding or removing a field means editing the constructor and all
 * three methods; otherwise equal bundles could hash differently.
 */
package app.order.usecase;

import app.dispatch3.ProviderFactory;

public final class CreateOrderRecipientInfoUseCases {
    /**
     * The getter fields come first and keep this order in equals, hashCode and toString, and that
     * order fixes both the hash value and the printed layout.
     */
    public final ProviderFactory getFirstNameUseCase;

    public final ProviderFactory getLastNameUseCase;

    public final ProviderFactory getPhoneNumberUseCase;

    public final ProviderFactory getProvinceUseCase;

    public final ProviderFactory getCityUseCase;

    public final ProviderFactory getNeighborhoodUseCase;

    public final ProviderFactory getZipCodeUseCase;

    public final ProviderFactory getAddressUseCase;

    /**
     * Latitude and longitude each have their own getter, but the store side has a single combined
     * storeAddressCoordinatesUseCase. Reading and writing coordinates therefore go through
     * different numbers of factories.
     */
    public final ProviderFactory getAddressLatitudeUseCase;

    public final ProviderFactory getAddressLongitudeUseCase;

    /**
     * Nine store fields follow the getters in the same field order, except that the two coordinate
     * getters map to one store.
     */
    public final ProviderFactory storeFirstNameUseCase;

    public final ProviderFactory storeLastNameUseCase;

    public final ProviderFactory storePhoneNumberUseCase;

    public final ProviderFactory storeProvinceUseCase;

    public final ProviderFactory storeCityUseCase;

    public final ProviderFactory storeNeighborhoodUseCase;

    public final ProviderFactory storeZipCodeUseCase;

    public final ProviderFactory storeAddressUseCase;

    public final ProviderFactory storeAddressCoordinatesUseCase;

    /**
     * The single validator is last in every field walk. It is the final comparison in equals and
     * the one value added without a trailing multiply in hashCode.
     */
    public final ProviderFactory validateRecipientInfoUseCase;

    /**
     * Takes the twenty factories by position in declaration order. All of them share one type, so
     * swapped arguments compile without error. No argument is checked: a null is stored, then
     * makes equals or hashCode throw NullPointerException, but prints as null in toString.
     */
    public CreateOrderRecipientInfoUseCases(ProviderFactory getFirstNameUseCase,
                                            ProviderFactory getLastNameUseCase,
                                            ProviderFactory getPhoneNumberUseCase,
                                            ProviderFactory getProvinceUseCase,
                                            ProviderFactory getCityUseCase,
                                            ProviderFactory getNeighborhoodUseCase,
                                            ProviderFactory getZipCodeUseCase,
                                            ProviderFactory getAddressUseCase,
                                            ProviderFactory getAddressLatitudeUseCase,
                                            ProviderFactory getAddressLongitudeUseCase,
                                            ProviderFactory storeFirstNameUseCase,
                                            ProviderFactory storeLastNameUseCase,
                                            ProviderFactory storePhoneNumberUseCase,
                                            ProviderFactory storeProvinceUseCase,
                                            ProviderFactory storeCityUseCase,
                                            ProviderFactory storeNeighborhoodUseCase,
                                            ProviderFactory storeZipCodeUseCase,
                                            ProviderFactory storeAddressUseCase,
                                            ProviderFactory storeAddressCoordinatesUseCase,
                                            ProviderFactory validateRecipientInfoUseCase) {
        this.getFirstNameUseCase = getFirstNameUseCase;
        this.getLastNameUseCase = getLastNameUseCase;
        this.getPhoneNumberUseCase = getPhoneNumberUseCase;
        this.getProvinceUseCase = getProvinceUseCase;
        this.getCityUseCase = getCityUseCase;
        this.getNeighborhoodUseCase = getNeighborhoodUseCase;
        this.getZipCodeUseCase = getZipCodeUseCase;
        this.getAddressUseCase = getAddressUseCase;
        this.getAddressLatitudeUseCase = getAddressLatitudeUseCase;
        this.getAddressLongitudeUseCase = getAddressLongitudeUseCase;
        this.storeFirstNameUseCase = storeFirstNameUseCase;
        this.storeLastNameUseCase = storeLastNameUseCase;
        this.storePhoneNumberUseCase = storePhoneNumberUseCase;
        this.storeProvinceUseCase = storeProvinceUseCase;
        this.storeCityUseCase = storeCityUseCase;
        this.storeNeighborhoodUseCase = storeNeighborhoodUseCase;
        this.storeZipCodeUseCase = storeZipCodeUseCase;
        this.storeAddressUseCase = storeAddressUseCase;
        this.storeAddressCoordinatesUseCase = storeAddressCoordinatesUseCase;
        this.validateRecipientInfoUseCase = validateRecipientInfoUseCase;
    }

    /**
     * Checks identity first, then instanceof, which also rejects null. After that it compares each
     * field in declaration order, and the first mismatch returns false without checking the rest.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateOrderRecipientInfoUseCases)) {
            return false;
        }

        CreateOrderRecipientInfoUseCases cases = (CreateOrderRecipientInfoUseCases) other;
        // Calls equals on this object's field, so this side's fields must be non-null even when
        // the other object's fields are null.
        if (!this.getFirstNameUseCase.equals(cases.getFirstNameUseCase)) {
            return false;
        }

        if (!this.getLastNameUseCase.equals(cases.getLastNameUseCase)) {
            return false;
        }

        if (!this.getPhoneNumberUseCase.equals(cases.getPhoneNumberUseCase)) {
            return false;
        }

        if (!this.getProvinceUseCase.equals(cases.getProvinceUseCase)) {
            return false;
        }

        if (!this.getCityUseCase.equals(cases.getCityUseCase)) {
            return false;
        }

        if (!this.getNeighborhoodUseCase.equals(cases.getNeighborhoodUseCase)) {
            return false;
        }

        if (!this.getZipCodeUseCase.equals(cases.getZipCodeUseCase)) {
            return false;
        }

        if (!this.getAddressUseCase.equals(cases.getAddressUseCase)) {
            return false;
        }

        if (!this.getAddressLatitudeUseCase.equals(cases.getAddressLatitudeUseCase)) {
            return false;
        }

        if (!this.getAddressLongitudeUseCase.equals(cases.getAddressLongitudeUseCase)) {
            return false;
        }

        if (!this.storeFirstNameUseCase.equals(cases.storeFirstNameUseCase)) {
            return false;
        }

        if (!this.storeLastNameUseCase.equals(cases.storeLastNameUseCase)) {
            return false;
        }

        if (!this.storePhoneNumberUseCase.equals(cases.storePhoneNumberUseCase)) {
            return false;
        }

        if (!this.storeProvinceUseCase.equals(cases.storeProvinceUseCase)) {
            return false;
        }

        if (!this.storeCityUseCase.equals(cases.storeCityUseCase)) {
            return false;
        }

        if (!this.storeNeighborhoodUseCase.equals(cases.storeNeighborhoodUseCase)) {
            return false;
        }

        if (!this.storeZipCodeUseCase.equals(cases.storeZipCodeUseCase)) {
            return false;
        }

        if (!this.storeAddressUseCase.equals(cases.storeAddressUseCase)) {
            return false;
        }

        if (!this.storeAddressCoordinatesUseCase.equals(cases.storeAddressCoordinatesUseCase)) {
            return false;
        }

        // Reached only when all nineteen earlier fields matched, so the validator alone decides
        // the result.
        return this.validateRecipientInfoUseCase.equals(cases.validateRecipientInfoUseCase);
    }

    /**
     * Folds the twenty hashes as result = result * 31 + next, written here with each multiply
     * moved to the end of the line. If every field hashes to 1, the conceptual steps give 1, 32,
     * 993 and so on, and int overflow wraps without error. Equal bundles get equal hashes as long
     * as ProviderFactory keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
        int result = this.getFirstNameUseCase.hashCode();
        result = (result * 31 + this.getLastNameUseCase.hashCode()) * 31;
        result = (result + this.getPhoneNumberUseCase.hashCode()) * 31;
        result = (result + this.getProvinceUseCase.hashCode()) * 31;
        result = (result + this.getCityUseCase.hashCode()) * 31;
        result = (result + this.getNeighborhoodUseCase.hashCode()) * 31;
        result = (result + this.getZipCodeUseCase.hashCode()) * 31;
        result = (result + this.getAddressUseCase.hashCode()) * 31;
        result = (result + this.getAddressLatitudeUseCase.hashCode()) * 31;
        result = (result + this.getAddressLongitudeUseCase.hashCode()) * 31;
        result = (result + this.storeFirstNameUseCase.hashCode()) * 31;
        result = (result + this.storeLastNameUseCase.hashCode()) * 31;
        result = (result + this.storePhoneNumberUseCase.hashCode()) * 31;
        result = (result + this.storeProvinceUseCase.hashCode()) * 31;
        result = (result + this.storeCityUseCase.hashCode()) * 31;
        result = (result + this.storeNeighborhoodUseCase.hashCode()) * 31;
        result = (result + this.storeZipCodeUseCase.hashCode()) * 31;
        result = (result + this.storeAddressUseCase.hashCode()) * 31;
        result = (result + this.storeAddressCoordinatesUseCase.hashCode()) * 31;
        // The last field is added without a trailing multiply, which completes the conceptual
        // fold.
        return result + this.validateRecipientInfoUseCase.hashCode();
    }

    /**
     * Prints the class name and every field as name=value in declaration order, using each
     * factory's own toString.
     */
    public String toString() {
        return "CreateOrderRecipientInfoUseCases(getFirstNameUseCase=" + this.getFirstNameUseCase + ", getLastNameUseCase=" + this.getLastNameUseCase + ", getPhoneNumberUseCase=" + this.getPhoneNumberUseCase + ", getProvinceUseCase=" + this.getProvinceUseCase + ", getCityUseCase=" + this.getCityUseCase + ", getNeighborhoodUseCase=" + this.getNeighborhoodUseCase + ", getZipCodeUseCase=" + this.getZipCodeUseCase + ", getAddressUseCase=" + this.getAddressUseCase + ", getAddressLatitudeUseCase=" + this.getAddressLatitudeUseCase + ", getAddressLongitudeUseCase=" + this.getAddressLongitudeUseCase + ", storeFirstNameUseCase=" + this.storeFirstNameUseCase + ", storeLastNameUseCase=" + this.storeLastNameUseCase + ", storePhoneNumberUseCase=" + this.storePhoneNumberUseCase + ", storeProvinceUseCase=" + this.storeProvinceUseCase + ", storeCityUseCase=" + this.storeCityUseCase + ", storeNeighborhoodUseCase=" + this.storeNeighborhoodUseCase + ", storeZipCodeUseCase=" + this.storeZipCodeUseCase + ", storeAddressUseCase=" + this.storeAddressUseCase + ", storeAddressCoordinatesUseCase=" + this.storeAddressCoordinatesUseCase + ", validateRecipientInfoUseCase=" + this.validateRecipientInfoUseCase + ")";
    }
}
