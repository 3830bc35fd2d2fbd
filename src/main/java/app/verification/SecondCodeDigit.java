package app.verification;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Verification-code action carrying the second digit read from the SMS. Equality and hash
 * depend only on digit.
 */
public final class SecondCodeDigit {
    public final String digit;

    public SecondCodeDigit(String digit) {
        Intrinsics.checkNotNullParameter("digit", digit);
        this.digit = digit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SecondCodeDigit && Intrinsics.areEqual(this.digit, ((SecondCodeDigit) other).digit);
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("SecondCodeDigit(digit="), this.digit, ")");
    }
}
