/*
 * Wraps one neighborhood string as a ConfigChange, with equality, hash and toString all derived
 * from that single field.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientNeighborhoodChanged implements ConfigChange {

    public final String neighborhood;

    public RecipientNeighborhoodChanged(String neighborhood) {
        // The check runs before assignment. hashCode uses neighborhood.hashCode() with no null
        // guard.
        Intrinsics.checkNotNullParameter("neighborhood", neighborhood);
        this.neighborhood = neighborhood;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipientNeighborhoodChanged)) {
            return false;
        }
        RecipientNeighborhoodChanged other = (RecipientNeighborhoodChanged) o;
        // A match depends only on Intrinsics.areEqual over the two neighborhood strings.
        if (!Intrinsics.areEqual(neighborhood, other.neighborhood)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return neighborhood.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientNeighborhoodChanged(neighborhood="), neighborhood, ")");
    }
}
