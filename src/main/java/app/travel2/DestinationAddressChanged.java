/*
 * Carries newly entered destination address text as an immutable TravelFormAction. Two events are
 * equal when their address strings pass Yf.j_2.a, and they hash by the string.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class DestinationAddressChanged implements TravelFormAction {
    public final String address;

    public DestinationAddressChanged(String string) {
        Yf.j_2.e("address", string);
        this.address = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DestinationAddressChanged)) {
            return false;
        }
        DestinationAddressChanged destinationAddressChanged = (DestinationAddressChanged) object;
        if (!Yf.j_2.a(this.address, destinationAddressChanged.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text is hashed as stored, with no trimming or case folding, so "Main St" and "main
        // st" make different events and usually different hashes.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("DestinationAddressChanged(address="), this.address, ")");
    }
}
