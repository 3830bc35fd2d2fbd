/*
 * Immutable action that carries the text entered for the fourth PIN digit. On it, the view model
 * launches a FourthDigitUpdate coroutine with that text. Equality and hashing use only digit, so
 * two instances with the same text are equal.
 */
package app.forgotpassword2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class FourthDigitChanged implements PinInputAction {
    public final String digit;

    public FourthDigitChanged(String str) {
        Intrinsics.checkNotNullParameter("digit", str);
        this.digit = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourthDigitChanged)) {
            return false;
        }
        FourthDigitChanged fourthDigitChanged = (FourthDigitChanged) obj;
        return Intrinsics.areEqual(this.digit, fourthDigitChanged.digit);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend on digit alone.
        return this.digit.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.buildString(new StringBuilder("FourthDigitChanged(digit="), this.digit, ")");
    }
}
