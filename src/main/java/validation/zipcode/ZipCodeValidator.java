/*
 * Checks a zip code and returns an error result, or null when it is valid: blank input gives
 * EmptyZipCodeResult, and any non-digit or a length other than ten gives InvalidZipCodeResult.
 */
package validation.zipcode;

import app.servererror.EmptyZipCodeResult;
import app.servererror.InvalidZipCodeResult;
import app.servererror.ResponseException;

import intrinsics.Intrinsics;

import text.StringHelpers;

public final class ZipCodeValidator {
    public static ResponseException validateZipCode(String zipCode) {
        Intrinsics.checkNotNullParameter("zipCode", zipCode);
        if (StringHelpers.isBlank(zipCode)) {
            return EmptyZipCodeResult.INSTANCE;
        }

        // Character.isDigit also accepts digits from non-Latin scripts, so those pass this loop.
        for (int i = 0; i < zipCode.length(); i++) {
            if (!Character.isDigit(zipCode.charAt(i))) {
                return InvalidZipCodeResult.INSTANCE;
            }
        }
        // A valid zip code is exactly ten digits; null means no error.
        if (zipCode.length() >= 10 && zipCode.length() <= 10) {
            return null;
        }
        return InvalidZipCodeResult.INSTANCE;
    }
}
