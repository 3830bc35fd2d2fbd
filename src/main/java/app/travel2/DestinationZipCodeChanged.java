/*
 * Carries an edited destination zip code as an immutable TravelFormAction, compared and hashed by
 * the code string.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class DestinationZipCodeChanged implements TravelFormAction {
    public final String zipCode;

    /**
     * The code stays a String with no format check. Leading zeros survive, so "01310" keeps five
     * characters, and letters or dashes pass through unchanged.
     */
    public DestinationZipCodeChanged(String string) {
        Yf.j_2.e("zipCode", string);
        this.zipCode = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DestinationZipCodeChanged)) {
            return false;
        }
        DestinationZipCodeChanged destinationZipCodeChanged = (DestinationZipCodeChanged) object;
        if (!Yf.j_2.a(this.zipCode, destinationZipCodeChanged.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("DestinationZipCodeChanged(zipCode="), this.zipCode, ")");
    }
}
