/*
 * Immutable action carrying an entered flight number string, required non-null. Equality and hash
 * follow that string.
 */
package app.sync;

import checks.Checks;
import address.edit.InstantFactory;

public final class FlightNumberChanged implements AdAction {
    public final String flightNumber;

    public FlightNumberChanged(String str) {
        Checks.requireNotNull("flightNumber", str);
        this.flightNumber = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightNumberChanged)) {
            return false;
        }
        FlightNumberChanged flightNumberChanged = (FlightNumberChanged) obj;
        return Checks.areEqual(this.flightNumber, flightNumberChanged.flightNumber);
    }

    public int hashCode() {
        // Dereferences the field directly and depends on the constructor's non-null check.
        return this.flightNumber.hashCode();
    }

    public String toString() {
        return InstantFactory.appendToString(new StringBuilder("FlightNumberChanged(flightNumber="), this.flightNumber, ")");
    }
}
