/*
 * Immutable ConfigChange value carrying the Address chosen for the sender. Equality and hashing
 * depend only on that address.
 */
package app.checkout;

import app.data.preferences.Address;

public final class SelectedSenderAddressChanged implements ConfigChange {
    public final Address selectedAddress;

    public SelectedSenderAddressChanged(Address address) {
        Yf.j_2.e("selectedAddress", address);
        this.selectedAddress = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SelectedSenderAddressChanged is unequal, including null.
        return (obj instanceof SelectedSenderAddressChanged) && Yf.j_2.a(this.selectedAddress, ((SelectedSenderAddressChanged) obj).selectedAddress);
    }

    @Override
    public final int hashCode() {
        // The address's own hash is reused, so equal addresses produce equal event hashes.
        return this.selectedAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedSenderAddressChanged(selectedAddress=" + this.selectedAddress + ')';
    }
}
