package app.verification;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Verification-code action carrying the fifth digit read from the SMS. Equality and hash
 * depend only on digit.
 */
public final class FifthCodeDigit {
    public final String digit;

    public FifthCodeDigit(String digit) {
        Intrinsics.checkNotNullParameter("digit", digit);
        this.digit = digit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FifthCodeDigit && Intrinsics.areEqual(this.digit, ((FifthCodeDigit) other).digit);
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("FifthCodeDigit(digit="), this.digit, ")");
    }
}
