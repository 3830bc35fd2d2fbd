/*
 * Profile event that holds one typed zip code string. The constructor passes the argument to
 * Intrinsics.checkNotNullParameter before storing it. equals, hashCode and toString use only that
 * string, so two events with the same text are equal.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Event carrying a zip-code value; equality and hash use only that string.
 */
public final class ZipCodeChanged implements ProfileEvent {
    public final String zipCode;

    public ZipCodeChanged(String str) {
        Intrinsics.checkNotNullParameter("zipCode", str);
        this.zipCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipCodeChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.zipCode, ((ZipCodeChanged) obj).zipCode);
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes, which matches equals. The field is read directly.
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("ZipCodeChanged(zipCode="), this.zipCode, ")");
    }
}
