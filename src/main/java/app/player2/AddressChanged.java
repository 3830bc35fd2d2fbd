/*
 * Holds one address string as a ProfileEvent value. Equality and hash code depend only on that
 * string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class AddressChanged implements ProfileEvent {
    public final String address;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly.
     */
    public AddressChanged(String str) {
        Intrinsics.checkNotNullParameter("address", str);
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
        if (!Intrinsics.areEqual(this.address, ((AddressChanged) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("AddressChanged(address="), this.address, ")");
    }
}
