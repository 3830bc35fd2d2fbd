/*
 * Wraps one last-name string as a ConfigChange, and its equality, hash and text use only that
 * string.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientLastNameChanged implements ConfigChange {

    public final String lastName;

    public RecipientLastNameChanged(String lastName) {
        // The check is called before the field is set, and hashCode later dereferences lastName
        // directly.
        Intrinsics.checkNotNullParameter("lastName", lastName);
        this.lastName = lastName;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipientLastNameChanged)) {
            return false;
        }
        RecipientLastNameChanged other = (RecipientLastNameChanged) o;
        // Two instances are equal exactly when Intrinsics.areEqual accepts their lastName values.
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return lastName.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientLastNameChanged(lastName="), lastName, ")");
    }
}
