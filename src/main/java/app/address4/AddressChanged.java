/*
 * Carries new address text as an action for the address view model, with value equality: two
 * instances are equal when their address strings match, and only then.
 */
package app.address4;

import Yf.j_2;
import address.edit.InstantFactory;

public final class AddressChanged implements ChangeAddressAction {

    public final String address;

    public AddressChanged(String str) {
        j_2.e("address", str);
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressChanged)) {
            return false;
        }
        AddressChanged addressChanged = (AddressChanged) obj;
        if (j_2.a(this.address, addressChanged.address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the address string's own hash, which keeps it consistent with equals, since
        // equals compares only that field.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("AddressChanged(address="), this.address, ")");
    }
}
