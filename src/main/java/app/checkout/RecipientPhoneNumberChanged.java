/*
 * Wraps one phone-number string as a ConfigChange. The string is stored as given and used for
 * equality, hash and text.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientPhoneNumberChanged implements ConfigChange {

    public final String phoneNumber;

    public RecipientPhoneNumberChanged(String phoneNumber) {
        // The check is made before the field is assigned, and hashCode dereferences phoneNumber
        // directly.
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipientPhoneNumberChanged)) {
            return false;
        }
        RecipientPhoneNumberChanged other = (RecipientPhoneNumberChanged) o;
        // Equality is decided only by Intrinsics.areEqual on the two phoneNumber strings, with no
        // normalising of the text.
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return phoneNumber.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientPhoneNumberChanged(phoneNumber="), phoneNumber, ")");
    }
}
