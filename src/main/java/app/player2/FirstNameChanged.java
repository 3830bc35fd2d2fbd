/*
 * Holds one first-name string as a ProfileEvent value. Equality and hash code depend only on that
 * string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class FirstNameChanged implements ProfileEvent {
    public final String firstName;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly.
     */
    public FirstNameChanged(String str) {
        Intrinsics.checkNotNullParameter("firstName", str);
        this.firstName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, ((FirstNameChanged) obj).firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
