/*
 * Immutable value that bundles twelve IndexedProvider references, named as six getters, five
 * stores and one validator for an order sender's name, phone, selected address and coordinates.
 * The constructor only assigns, and equals, hashCode and toString walk the twelve fields in
 * declaration order. Two bundles are equal when every matching pair of references is equal under
 * IndexedProvider's equals. Any field change must be repeated in all four places so that equal
 * bundles keep hashing alike.
 */
package app.order.usecase;

import app.provider2.IndexedProvider;

public final class CreateOrderSenderInfoUseCases {
    public final IndexedProvider getFirstNameUseCase;

    public final IndexedProvider getLastNameUseCase;

    public final IndexedProvider getPhoneNumberUseCase;

    public final IndexedProvider getSelectedAddressUseCase;

    /**
     * Latitude and longitude are read by separate getters but written together through
     * storeAddressCoordinatesUseCase, which is why there are six getters and five stores.
     */
    public final IndexedProvider getAddressLatitudeUseCase;

    public final IndexedProvider getAddressLongitudeUseCase;

    public final IndexedProvider storeFirstNameUseCase;

    public final IndexedProvider storeLastNameUseCase;

    public final IndexedProvider storePhoneNumberUseCase;

    public final IndexedProvider storeSelectedAddressUseCase;

    public final IndexedProvider storeAddressCoordinatesUseCase;

    /**
     * The validator sits last, so it is the final check in equals and the final addend in
     * hashCode.
     */
    public final IndexedProvider validateSenderInfoUseCase;

    /**
     * All parameters share one type and are passed by position, so the compiler does not catch
     * swapped arguments. Nothing is validated: a null field makes equals and hashCode throw
     * NullPointerException, while toString shows it as null.
     */
    public CreateOrderSenderInfoUseCases(IndexedProvider getFirstNameUseCase,
                                         IndexedProvider getLastNameUseCase,
                                         IndexedProvider getPhoneNumberUseCase,
                                         IndexedProvider getSelectedAddressUseCase,
                                         IndexedProvider getAddressLatitudeUseCase,
                                         IndexedProvider getAddressLongitudeUseCase,
                                         IndexedProvider storeFirstNameUseCase,
                                         IndexedProvider storeLastNameUseCase,
                                         IndexedProvider storePhoneNumberUseCase,
                                         IndexedProvider storeSelectedAddressUseCase,
                                         IndexedProvider storeAddressCoordinatesUseCase,
                                         IndexedProvider validateSenderInfoUseCase) {
        this.getFirstNameUseCase = getFirstNameUseCase;
        this.getLastNameUseCase = getLastNameUseCase;
        this.getPhoneNumberUseCase = getPhoneNumberUseCase;
        this.getSelectedAddressUseCase = getSelectedAddressUseCase;
        this.getAddressLatitudeUseCase = getAddressLatitudeUseCase;
        this.getAddressLongitudeUseCase = getAddressLongitudeUseCase;
        this.storeFirstNameUseCase = storeFirstNameUseCase;
        this.storeLastNameUseCase = storeLastNameUseCase;
        this.storePhoneNumberUseCase = storePhoneNumberUseCase;
        this.storeSelectedAddressUseCase = storeSelectedAddressUseCase;
        this.storeAddressCoordinatesUseCase = storeAddressCoordinatesUseCase;
        this.validateSenderInfoUseCase = validateSenderInfoUseCase;
    }

    /**
     * Returns true for the same object and false for null or another type. Otherwise it stops at
     * the first field whose equals fails, in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateOrderSenderInfoUseCases)) {
            return false;
        }

        CreateOrderSenderInfoUseCases cases = (CreateOrderSenderInfoUseCases) other;
        // Calls equals on this object's field, so this side's fields must be non-null.
        if (!this.getFirstNameUseCase.equals(cases.getFirstNameUseCase)) {
            return false;
        }

        if (!this.getLastNameUseCase.equals(cases.getLastNameUseCase)) {
            return false;
        }
        
        if (!this.getPhoneNumberUseCase.equals(cases.getPhoneNumberUseCase)) {
            return false;
        }
        
        if (!this.getSelectedAddressUseCase.equals(cases.getSelectedAddressUseCase)) {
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
        
        if (!this.storeSelectedAddressUseCase.equals(cases.storeSelectedAddressUseCase)) {
            return false;
        }
        
        if (!this.storeAddressCoordinatesUseCase.equals(cases.storeAddressCoordinatesUseCase)) {
            return false;
        }
        
        return this.validateSenderInfoUseCase.equals(cases.validateSenderInfoUseCase);
    }

    /**
     * Uses the same 31-multiplier fold, with each multiply placed after the add. If all twelve
     * field hashes are 1, the conceptual steps run 1, 32, 993, 30784 and onward, and int overflow
     * wraps without error.
     */
    public int hashCode() {
        int result = this.getFirstNameUseCase.hashCode();
        result = (result * 31 + this.getLastNameUseCase.hashCode()) * 31;
        result = (result + this.getPhoneNumberUseCase.hashCode()) * 31;
        result = (result + this.getSelectedAddressUseCase.hashCode()) * 31;
        result = (result + this.getAddressLatitudeUseCase.hashCode()) * 31;
        result = (result + this.getAddressLongitudeUseCase.hashCode()) * 31;
        result = (result + this.storeFirstNameUseCase.hashCode()) * 31;
        result = (result + this.storeLastNameUseCase.hashCode()) * 31;
        result = (result + this.storePhoneNumberUseCase.hashCode()) * 31;
        result = (result + this.storeSelectedAddressUseCase.hashCode()) * 31;
        result = (result + this.storeAddressCoordinatesUseCase.hashCode()) * 31;
        // The last field gets no trailing multiply, so the returned value is the completed fold.
        return result + this.validateSenderInfoUseCase.hashCode();
    }

    public String toString() {
        // Prints the fields as name=value in declaration order inside
        // CreateOrderSenderInfoUseCases(...).
        return "CreateOrderSenderInfoUseCases(getFirstNameUseCase=" + this.getFirstNameUseCase + ", getLastNameUseCase=" + this.getLastNameUseCase + ", getPhoneNumberUseCase=" + this.getPhoneNumberUseCase + ", getSelectedAddressUseCase=" + this.getSelectedAddressUseCase + ", getAddressLatitudeUseCase=" + this.getAddressLatitudeUseCase + ", getAddressLongitudeUseCase=" + this.getAddressLongitudeUseCase + ", storeFirstNameUseCase=" + this.storeFirstNameUseCase + ", storeLastNameUseCase=" + this.storeLastNameUseCase + ", storePhoneNumberUseCase=" + this.storePhoneNumberUseCase + ", storeSelectedAddressUseCase=" + this.storeSelectedAddressUseCase + ", storeAddressCoordinatesUseCase=" + this.storeAddressCoordinatesUseCase + ", validateSenderInfoUseCase=" + this.validateSenderInfoUseCase + ")";
    }
}
