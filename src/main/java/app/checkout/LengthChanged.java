/*
 * Immutable value that pairs a package id with a length string and is sent as a ConfigChange.
 * Equality, hashing and toString all use both fields.
 */
package app.checkout;

import intrinsics.Intrinsics;

public final class LengthChanged implements ConfigChange
{

    public final int packageId;
    public final String length;

    public LengthChanged(String length, int packageId)
    {
        // Intrinsics.checkNotNullParameter is called on length before either field is assigned.
        // hashCode later calls length.hashCode() directly.
        Intrinsics.checkNotNullParameter("length", length);
        this.packageId = packageId;
        this.length = length;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof LengthChanged))
        {
            return false;
        }
        LengthChanged other = (LengthChanged) o;
        int otherPackageId = other.packageId;
        // The int ids are compared first, so a package id mismatch returns false before the
        // strings are looked at.
        if (this.packageId != otherPackageId)
        {
            return false;
        }
        if (!Intrinsics.areEqual(length, other.length)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The hash is 31 * hash(packageId) + length.hashCode(). For packageId 2 and length "ab"
        // that is 62 + 3105 = 3167.
        int hash = Integer.hashCode(packageId) * 31;
        return length.hashCode() + hash;
    }

    public final String toString()
    {
        return "LengthChanged(packageId=" + packageId + ", length=" + length + ")";
    }
}
