/*
 * Immutable AdAction value that wraps a selected Address. Equality goes through Yf.j_2.a on the
 * address, and the hash is the address's own hash.
 */
package app.sync;

import app.data.preferences.Address;

public final class SelectedOriginAddressChanged implements AdAction {
    public final Address selectedAddress;

    public SelectedOriginAddressChanged(Address address) {
        // Yf.j_2.e receives the field name and the address before the reference is stored
        // unchanged.
        Yf.j_2.e("selectedAddress", address);
        this.selectedAddress = address;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedOriginAddressChanged)) {
            return false;
        }
        return Yf.j_2.a(this.selectedAddress, ((SelectedOriginAddressChanged) object).selectedAddress);
    }

    @Override
    public int hashCode() {
        return this.selectedAddress.hashCode();
    }

    @Override
    public String toString() {
        // The text inside the parentheses comes from Address.toString.
        return "SelectedOriginAddressChanged(selectedAddress=" + this.selectedAddress + ")";
    }
}
