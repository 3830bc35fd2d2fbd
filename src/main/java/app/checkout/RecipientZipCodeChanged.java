/*
 * Wraps one zip-code string as a ConfigChange, with equality, hash and text taken from that string
 * alone.
 */
package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class RecipientZipCodeChanged implements ConfigChange
{

    public final String zipCode;

    public RecipientZipCodeChanged(String zipCode)
    {
        // The check comes before assignment. hashCode relies on zipCode being non-null, since it
        // calls zipCode.hashCode().
        Intrinsics.checkNotNullParameter("zipCode", zipCode);
        this.zipCode = zipCode;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RecipientZipCodeChanged))
        {
            return false;
        }
        RecipientZipCodeChanged other = (RecipientZipCodeChanged) o;
        // Two instances match only when Intrinsics.areEqual accepts their zipCode values.
        if (!Intrinsics.areEqual(zipCode, other.zipCode))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return zipCode.hashCode();
    }

    public final String toString()
    {
        return InstantFactory.appendAndBuild(new StringBuilder("RecipientZipCodeChanged(zipCode="), zipCode, ")");
    }
}
