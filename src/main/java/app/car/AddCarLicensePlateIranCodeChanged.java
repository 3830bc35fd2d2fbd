package app.car;

import Yf.j_2;

/**
 * Form action for the plate-code field; onAction forwards the text to SetDorreNiaSerialField.
 * Equality and hash use the string alone, so identical text gives equal actions.
 */
public final class AddCarLicensePlateIranCodeChanged implements CarAction {
    public final String licensePlateIranCode;

    public AddCarLicensePlateIranCodeChanged(String licensePlateIranCode) {
        j_2.e("licensePlateIranCode", licensePlateIranCode);
        this.licensePlateIranCode = licensePlateIranCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarLicensePlateIranCodeChanged)
                && j_2.a(
                        this.licensePlateIranCode,
                        ((AddCarLicensePlateIranCodeChanged) obj).licensePlateIranCode);
    }

    public final int hashCode() {
        return this.licensePlateIranCode.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AddCarLicensePlateIranCodeChanged(licensePlateIranCode=")
                .append(this.licensePlateIranCode)
                .append(")")
                .toString();
    }
}
