/*
 * Holds one neighborhood string as a ProfileEvent value. Equality and hash code depend only on
 * that string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class NeighborhoodChanged implements ProfileEvent {
    public final String neighborhood;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly, relying on it being set.
     */
    public NeighborhoodChanged(String str) {
        Intrinsics.checkNotNullParameter("neighborhood", str);
        this.neighborhood = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborhoodChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhood, ((NeighborhoodChanged) obj).neighborhood)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.neighborhood.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("NeighborhoodChanged(neighborhood="), this.neighborhood, ")");
    }
}
