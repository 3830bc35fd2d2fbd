/*
 * Holds one last-name string as a ProfileEvent value. Equality and hash code depend only on that
 * string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class LastNameChanged implements ProfileEvent {
    public final String lastName;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly.
     */
    public LastNameChanged(String str) {
        Intrinsics.checkNotNullParameter("lastName", str);
        this.lastName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, ((LastNameChanged) obj).lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
