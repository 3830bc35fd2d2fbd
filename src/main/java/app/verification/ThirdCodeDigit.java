package app.verification;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Verification-code action carrying the third digit read from the SMS. Equality and hash
 * depend only on digit.
 */
public final class ThirdCodeDigit {
    public final String digit;

    public ThirdCodeDigit(String digit) {
        Intrinsics.checkNotNullParameter("digit", digit);
        this.digit = digit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ThirdCodeDigit && Intrinsics.areEqual(this.digit, ((ThirdCodeDigit) other).digit);
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("ThirdCodeDigit(digit="), this.digit, ")");
    }
}
