package app.verification;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Verification-code action carrying the fourth digit read from the SMS. Equality and hash
 * depend only on digit.
 */
public final class FourthCodeDigit {
    public final String digit;

    public FourthCodeDigit(String digit) {
        Intrinsics.checkNotNullParameter("digit", digit);
        this.digit = digit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FourthCodeDigit && Intrinsics.areEqual(this.digit, ((FourthCodeDigit) other).digit);
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("FourthCodeDigit(digit="), this.digit, ")");
    }
}
