/*
 * Holds one email string as a ProfileEvent value. Equality and hash code depend only on that
 * string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class EmailChanged implements ProfileEvent {
    public final String email;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode calls
     * hashCode on the field directly.
     */
    public EmailChanged(String str) {
        Intrinsics.checkNotNullParameter("email", str);
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((EmailChanged) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
