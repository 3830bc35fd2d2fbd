package app.car;

import Yf.j_2;

/**
 * Form action for the two-digit plate field; onAction forwards the text to
 * SetDorreNiaNumberField. Equality and hash use the string alone, so identical text gives equal
 * actions.
 */
public final class AddCarLicensePlate2DigitsChanged implements CarAction {
    public final String licensePlate2Digits;

    public AddCarLicensePlate2DigitsChanged(String licensePlate2Digits) {
        j_2.e("licensePlate2Digits", licensePlate2Digits);
        this.licensePlate2Digits = licensePlate2Digits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarLicensePlate2DigitsChanged)
                && j_2.a(
                        this.licensePlate2Digits,
                        ((AddCarLicensePlate2DigitsChanged) obj).licensePlate2Digits);
    }

    public final int hashCode() {
        return this.licensePlate2Digits.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AddCarLicensePlate2DigitsChanged(licensePlate2Digits=")
                .append(this.licensePlate2Digits)
                .append(")")
                .toString();
    }
}
