/*
 * Carries an edited destination neighborhood name as an immutable TravelFormAction. Equality and
 * hash follow that single string.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class DestinationNeighborhoodChanged implements TravelFormAction {
    public final String neighborhood;

    public DestinationNeighborhoodChanged(String string) {
        Yf.j_2.e("neighborhood", string);
        this.neighborhood = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DestinationNeighborhoodChanged)) {
            return false;
        }
        DestinationNeighborhoodChanged destinationNeighborhoodChanged = (DestinationNeighborhoodChanged) object;
        if (!Yf.j_2.a(this.neighborhood, destinationNeighborhoodChanged.neighborhood)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string is hashed exactly as typed, so two spellings that differ only in spaces or
        // case are separate events and usually have separate hashes.
        return this.neighborhood.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("DestinationNeighborhoodChanged(neighborhood="), this.neighborhood, ")");
    }
}
