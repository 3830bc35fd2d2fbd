/*
 * Checks a three-part value plus an accompanying input, and returns an error object or null. A
 * null part, a part that StringHelpers.isBlank flags, or a null carImageInput gives
 * MissingFieldError. Otherwise a non-digit character or wrong part lengths give
 * InvalidFormatError.
 */
package app.wallet.validation;

import app.data.preferences.CarImageInput;
import text.StringHelpers;
import app.parcel2.FieldError;
import validation.InvalidFormatError;
import validation.MissingFieldError;

import java.util.List;

public final class CardFieldValidator {
    // Returns null when all three parts are digit-only with lengths 2, 3 and 2.
    public static FieldError validate(final String value, final CarImageInput carImageInput, final String str, final String str2) {
        final boolean b = value != null && !StringHelpers.isBlank(value);
        if (carImageInput != null && str != null && !StringHelpers.isBlank(str) && b && str2 != null && !StringHelpers.isBlank(str2)) {
            // The loop walks what Jf.m_2.s0 returns for the three parts, and any character failing
            // Character.isDigit ends the check; Character.isDigit also accepts non-ASCII digits.
            // Example: "12", "345", "67" returns null, while "12", "34", "56" passes the digit
            // test but fails the length test.
            final List<String> values = Jf.m_2.s0(new String[] { value, str, str2 });
            int n = value.length();
            final InvalidFormatError invalidFormat = InvalidFormatError.INSTANCE;
            if (!values.isEmpty()) {
                for (final String str3 : values) {
                    for (int i = 0; i < str3.length(); ++i) {
                        if (!Character.isDigit(str3.charAt(i))) {
                            return invalidFormat;
                        }
                    }
                }
            }
            if (n == 2 && str.length() == 3 && str2.length() == 2) {
                return null;
            }
            return invalidFormat;
        }
        return MissingFieldError.INSTANCE;
    }
}
