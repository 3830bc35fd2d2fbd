/*
 * Immutable action that carries the text entered for the second PIN digit. On it, the view model
 * launches a SecondDigitUpdate coroutine with that text. Equality and hashing use only digit, so
 * two instances with the same text are equal.
 */
package app.forgotpassword2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class SecondDigitChanged implements PinInputAction {
    public final String digit;

    public SecondDigitChanged(String str) {
        Intrinsics.checkNotNullParameter("digit", str);
        this.digit = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondDigitChanged)) {
            return false;
        }
        SecondDigitChanged secondDigitChanged = (SecondDigitChanged) obj;
        return Intrinsics.areEqual(this.digit, secondDigitChanged.digit);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend on digit alone.
        return this.digit.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.buildString(new StringBuilder("SecondDigitChanged(digit="), this.digit, ")");
    }
}
