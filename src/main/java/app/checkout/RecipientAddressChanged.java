/*
 * Wraps one address string as a ConfigChange, with equality, hash and text all built from that
 * string.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientAddressChanged implements ConfigChange
{

    public final String address;

    public RecipientAddressChanged(String address)
    {
        // The check runs before the field is set. hashCode dereferences address directly, so it
        // relies on the field being non-null.
        Intrinsics.checkNotNullParameter("address", address);
        this.address = address;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RecipientAddressChanged))
        {
            return false;
        }
        RecipientAddressChanged other = (RecipientAddressChanged) o;
        // Two instances match only when Intrinsics.areEqual accepts their address strings.
        if (!Intrinsics.areEqual(address, other.address))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return address.hashCode();
    }

    public final String toString()
    {
        // The text is assembled by InstantFactory.appendAndBuild from a builder seeded with the
        // class prefix, then the address and a closing parenthesis.
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientAddressChanged(address="), address, ")");
    }
}
