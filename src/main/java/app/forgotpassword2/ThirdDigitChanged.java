/*
 * Immutable action that carries the text entered for the third PIN digit. On it, the view model
 * launches a ThirdDigitUpdate coroutine with that text. Equality and hashing use only digit, so
 * two instances with the same text are equal.
 */
package app.forgotpassword2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class ThirdDigitChanged implements PinInputAction {
    public final String digit;

    public ThirdDigitChanged(String str) {
        Intrinsics.checkNotNullParameter("digit", str);
        this.digit = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdDigitChanged)) {
            return false;
        }
        ThirdDigitChanged thirdDigitChanged = (ThirdDigitChanged) obj;
        return Intrinsics.areEqual(this.digit, thirdDigitChanged.digit);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend on digit alone.
        return this.digit.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.buildString(new StringBuilder("ThirdDigitChanged(digit="), this.digit, ")");
    }
}
