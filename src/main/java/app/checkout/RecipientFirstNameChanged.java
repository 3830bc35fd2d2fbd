/*
 * Wraps one first-name string as a ConfigChange, with equality, hash and text taken from that
 * string.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientFirstNameChanged implements ConfigChange
{
    public final String firstName;

    public RecipientFirstNameChanged(String firstName)
    {
        // The check happens before assignment. hashCode calls firstName.hashCode() without a null
        // test.
        Intrinsics.checkNotNullParameter("firstName", firstName);
        this.firstName = firstName;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RecipientFirstNameChanged))
        {
            return false;
        }
        RecipientFirstNameChanged other = (RecipientFirstNameChanged) o;
        // Equality is decided only by Intrinsics.areEqual on the two firstName strings.
        if (!Intrinsics.areEqual(firstName, other.firstName))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Hashing the single field keeps equal names hashing equally.
        return firstName.hashCode();
    }

    public final String toString()
    {
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientFirstNameChanged(firstName="), firstName, ")");
    }
}
