/*
 * Immutable action carrying a typed destination address string, required non-null by the
 * constructor. Equality and hash both follow the string, so two actions with the same text act
 * alike as map keys.
 */
package app.sync;

import checks.Checks;
import address.edit.InstantFactory;

public final class DestinationAddressChanged implements AdAction {
    public final String address;

    public DestinationAddressChanged(String str) {
        Checks.requireNotNull("address", str);
        this.address = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationAddressChanged)) {
            return false;
        }
        DestinationAddressChanged destinationAddressChanged = (DestinationAddressChanged) obj;
        return Checks.areEqual(this.address, destinationAddressChanged.address);
    }

    public int hashCode() {
        // String.hashCode depends only on the characters, so the same address text always gives
        // the same hash.
        return this.address.hashCode();
    }

    public String toString() {
        return InstantFactory.appendToString(new StringBuilder("DestinationAddressChanged(address="), this.address, ")");
    }
}
