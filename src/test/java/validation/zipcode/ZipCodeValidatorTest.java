package validation.zipcode;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.servererror.EmptyZipCodeResult;
import app.servererror.InvalidZipCodeResult;
import org.junit.Test;

/**
 * The address forms check the postal code with ZipCodeValidator: ten digits or an error.
 */
public class ZipCodeValidatorTest {

    @Test
    public void tenDigitsPassAndAnythingElseIsAnError() {
        assertNull(ZipCodeValidator.validateZipCode("1234567890"));
        // Persian digits are digits too.
        assertNull(ZipCodeValidator.validateZipCode("۱۲۳۴۵۶۷۸۹۰"));
        assertSame(EmptyZipCodeResult.INSTANCE, ZipCodeValidator.validateZipCode("   "));
        assertSame(InvalidZipCodeResult.INSTANCE, ZipCodeValidator.validateZipCode("123456789"));
        assertSame(InvalidZipCodeResult.INSTANCE, ZipCodeValidator.validateZipCode("12345678901"));
        assertSame(InvalidZipCodeResult.INSTANCE, ZipCodeValidator.validateZipCode("12345-6789"));
    }
}
