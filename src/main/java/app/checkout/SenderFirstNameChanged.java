/*
 * Immutable ConfigChange value carrying the sender first name. Equality and hashing use the string
 * alone.
 */
package app.checkout;

import text.StringAppends;

public final class SenderFirstNameChanged implements ConfigChange {
    public final String firstName;

    public SenderFirstNameChanged(String str) {
        Yf.j_2.e("firstName", str);
        this.firstName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Names must match exactly. Case differences or extra spaces make the events unequal.
        return (obj instanceof SenderFirstNameChanged) && Yf.j_2.a(this.firstName, ((SenderFirstNameChanged) obj).firstName);
    }

    @Override
    public final int hashCode() {
        // The String hash, so equal names give equal hashes.
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppends.appendAndClose(new StringBuilder("SenderFirstNameChanged(firstName="), this.firstName, ")");
    }
}
