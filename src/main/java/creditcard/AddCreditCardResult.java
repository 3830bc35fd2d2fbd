/*
 * Holds the outcome of adding a credit card: an optional error each for the card number, sheba
 * number and account number, plus an optional Result carrying a CreditCard. Any field may be null,
 * and equality, hash and text form handle null on all four fields.
 */
package creditcard;

import net.gardanex.FeatureError;

import Yf.j_2;

import app.serial.Result;

public final class AddCreditCardResult {
    public final FeatureError cardNumberError;
    public final FeatureError shebaNumberError;
    public final FeatureError accountNumberError;
    public final Result<CreditCard, ?> result;

    // Each set bit of defaults leaves the matching argument at its default, null.
    public AddCreditCardResult(FeatureError cardNumberError, FeatureError shebaNumberError,
            FeatureError accountNumberError, Result result, int defaults) {
        // Example: defaults of 10 (binary 1010) sets bits 2 and 8, so shebaNumberError and result
        // become null while the card and account number errors keep their arguments.
        FeatureError cardNumberErrorValue = (defaults & 1) != 0 ? null : cardNumberError;
        FeatureError shebaNumberErrorValue = (defaults & 2) != 0 ? null : shebaNumberError;
        FeatureError accountNumberErrorValue = (defaults & 4) != 0 ? null : accountNumberError;
        Result resultValue = (defaults & 8) != 0 ? null : result;
        this.cardNumberError = cardNumberErrorValue;
        this.shebaNumberError = shebaNumberErrorValue;
        this.accountNumberError = accountNumberErrorValue;
        this.result = resultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddCreditCardResult)) {
            return false;
        }
        AddCreditCardResult that = (AddCreditCardResult) o;
        FeatureError otherCardNumberError = that.cardNumberError;
        // Each field is compared through j_2.a in declaration order, returning false at the first
        // mismatch.
        if (!j_2.a(cardNumberError, otherCardNumberError)) {
            return false;
        }
        if (!j_2.a(shebaNumberError, that.shebaNumberError)) {
            return false;
        }
        if (!j_2.a(accountNumberError, that.accountNumberError)) {
            return false;
        }
        if (!j_2.a(result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FeatureError cardNumberError = this.cardNumberError;
        // Null fields count as 0; the fold is ((a*31+b)*31+c)*31+d, so if only cardNumberError is
        // set, with hash 1, the result is 31 cubed, 29791.
        int hash = (cardNumberError == null ? 0 : cardNumberError.hashCode()) * 31;
        FeatureError shebaNumberError = this.shebaNumberError;
        hash = (hash + (shebaNumberError == null ? 0 : shebaNumberError.hashCode())) * 31;
        FeatureError accountNumberError = this.accountNumberError;
        hash = (hash + (accountNumberError == null ? 0 : accountNumberError.hashCode())) * 31;
        Result result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "AddCreditCardResult(cardNumberError=" + cardNumberError + ", shebaNumberError=" + shebaNumberError
                + ", accountNumberError=" + accountNumberError + ", result=" + result + ")";
    }
}
