/*
 * Immutable action carrying a destination zip code string, required non-null. Equality and hash
 * both follow the string value.
 */
package app.sync;

import checks.Checks;
import address.edit.InstantFactory;

public final class DestinationZipCodeChanged implements AdAction {
    public final String zipCode;

    public DestinationZipCodeChanged(String str) {
        Checks.requireNotNull("zipCode", str);
        this.zipCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationZipCodeChanged)) {
            return false;
        }
        DestinationZipCodeChanged destinationZipCodeChanged = (DestinationZipCodeChanged) obj;
        // A zip code action never equals an address or neighborhood action with the same text,
        // because of the instanceof test above.
        return Checks.areEqual(this.zipCode, destinationZipCodeChanged.zipCode);
    }

    public int hashCode() {
        return this.zipCode.hashCode();
    }

    public String toString() {
        return InstantFactory.appendToString(new StringBuilder("DestinationZipCodeChanged(zipCode="), this.zipCode, ")");
    }
}
