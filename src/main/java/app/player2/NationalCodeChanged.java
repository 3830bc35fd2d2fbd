/*
 * Holds one national-code string as a ProfileEvent value. Equality and hash code depend only on
 * that string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class NationalCodeChanged implements ProfileEvent {
    public final String nationalCode;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly, relying on it being set.
     */
    public NationalCodeChanged(String str) {
        Intrinsics.checkNotNullParameter("nationalCode", str);
        this.nationalCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalCodeChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalCode, ((NationalCodeChanged) obj).nationalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nationalCode.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("NationalCodeChanged(nationalCode="), this.nationalCode, ")");
    }
}
