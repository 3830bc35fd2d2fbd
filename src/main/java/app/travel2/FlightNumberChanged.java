/*
 * Carries an edited flight number as an immutable TravelFormAction, compared and hashed by the raw
 * string.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class FlightNumberChanged implements TravelFormAction {
    public final String flightNumber;

    /**
     * No normalisation happens here. "AB 123" and "AB123" are unequal events, and the value is
     * kept even when it is not a valid flight code.
     */
    public FlightNumberChanged(String string) {
        Yf.j_2.e("flightNumber", string);
        this.flightNumber = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlightNumberChanged)) {
            return false;
        }
        FlightNumberChanged flightNumberChanged = (FlightNumberChanged) object;
        if (!Yf.j_2.a(this.flightNumber, flightNumberChanged.flightNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.flightNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("FlightNumberChanged(flightNumber="), this.flightNumber, ")");
    }
}
