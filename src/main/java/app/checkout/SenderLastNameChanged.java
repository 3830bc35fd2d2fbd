/*
 * Immutable ConfigChange value carrying the sender last name. Equality and hashing depend on that
 * string only.
 */
package app.checkout;

import text.StringAppends;

public final class SenderLastNameChanged implements ConfigChange {
    public final String lastName;

    public SenderLastNameChanged(String str) {
        Yf.j_2.e("lastName", str);
        this.lastName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact string comparison: "Smith" and "smith" are different events.
        return (obj instanceof SenderLastNameChanged) && Yf.j_2.a(this.lastName, ((SenderLastNameChanged) obj).lastName);
    }

    @Override
    public final int hashCode() {
        // Reuses String.hashCode, so equal last names hash alike.
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppends.appendAndClose(new StringBuilder("SenderLastNameChanged(lastName="), this.lastName, ")");
    }
}
