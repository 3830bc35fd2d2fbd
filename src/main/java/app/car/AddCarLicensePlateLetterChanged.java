/*
 * Carries one picked plate letter as a car-screen action value, with equality, hash and text form
 * all built from that single field.
 */
package app.car;

import Yf.j_2;
import app.data.preferences.CarImageInput;

/**
 * Form action for the plate-letter field, carrying the letter picked. Equality and hash use the
 * letter alone.
 */
public final class AddCarLicensePlateLetterChanged implements CarAction {
    public final CarImageInput licensePlateLetter;

    public AddCarLicensePlateLetterChanged(CarImageInput licensePlateLetter) {
        j_2.e("licensePlateLetter", licensePlateLetter);
        this.licensePlateLetter = licensePlateLetter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Letters are compared with ==, which tests identity and not equals().
        return (obj instanceof AddCarLicensePlateLetterChanged)
                && this.licensePlateLetter == ((AddCarLicensePlateLetterChanged) obj).licensePlateLetter;
    }

    public final int hashCode() {
        return this.licensePlateLetter.hashCode();
    }

    public final String toString() {
        // For a letter X, this gives the text
        // AddCarLicensePlateLetterChanged(licensePlateLetter=X).
        return new StringBuilder("AddCarLicensePlateLetterChanged(licensePlateLetter=")
                .append(this.licensePlateLetter)
                .append(")")
                .toString();
    }
}
