package app.car;

import Yf.j_2;

/**
 * Form action for the three-digit plate field; onAction forwards the text to
 * SetDorreNiaCodeField. Equality and hash use the string alone, so identical text gives equal
 * actions.
 */
public final class AddCarLicensePlate3DigitsChanged implements CarAction {
    public final String licensePlate3Digits;

    public AddCarLicensePlate3DigitsChanged(String licensePlate3Digits) {
        j_2.e("licensePlate3Digits", licensePlate3Digits);
        this.licensePlate3Digits = licensePlate3Digits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarLicensePlate3DigitsChanged)
                && j_2.a(
                        this.licensePlate3Digits,
                        ((AddCarLicensePlate3DigitsChanged) obj).licensePlate3Digits);
    }

    public final int hashCode() {
        return this.licensePlate3Digits.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AddCarLicensePlate3DigitsChanged(licensePlate3Digits=")
                .append(this.licensePlate3Digits)
                .append(")")
                .toString();
    }
}
