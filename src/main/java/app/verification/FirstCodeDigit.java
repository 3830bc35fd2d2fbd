package app.verification;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Verification-code action carrying the first digit read from the SMS. Equality and hash
 * depend only on digit.
 */
public final class FirstCodeDigit {
    public final String digit;

    public FirstCodeDigit(String digit) {
        Intrinsics.checkNotNullParameter("digit", digit);
        this.digit = digit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FirstCodeDigit && Intrinsics.areEqual(this.digit, ((FirstCodeDigit) other).digit);
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("FirstCodeDigit(digit="), this.digit, ")");
    }
}
