/*
 * Immutable action carrying a destination neighborhood name that must not be null. Equality
 * compares the names through Checks.areEqual, and the hash is the name's String hash.
 */
package app.sync;

import checks.Checks;
import address.edit.InstantFactory;

public final class DestinationNeighborhoodChanged implements AdAction {
    public final String neighborhood;

    public DestinationNeighborhoodChanged(String str) {
        Checks.requireNotNull("neighborhood", str);
        this.neighborhood = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationNeighborhoodChanged)) {
            return false;
        }
        DestinationNeighborhoodChanged destinationNeighborhoodChanged = (DestinationNeighborhoodChanged) obj;
        return Checks.areEqual(this.neighborhood, destinationNeighborhoodChanged.neighborhood);
    }

    public int hashCode() {
        // Dereferences the field directly and relies on the constructor's requireNotNull check to
        // have kept it non-null.
        return this.neighborhood.hashCode();
    }

    public String toString() {
        return InstantFactory.appendToString(new StringBuilder("DestinationNeighborhoodChanged(neighborhood="), this.neighborhood, ")");
    }
}
