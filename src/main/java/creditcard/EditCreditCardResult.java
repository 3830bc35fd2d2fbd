/*
 * Holds the outcome of editing a credit card: optional errors for the card id, card number, sheba
 * number and account number, plus an optional Result carrying a CreditCard. All five fields may be
 * null, and equality, hash and text form treat null as a value on every field.
 */
package creditcard;

import net.gardanex.FeatureError;
import error.IdError;

import Yf.j_2;

import app.serial.Result;

public final class EditCreditCardResult {
    /**
     * Declared as FeatureError while the constructor takes an IdError, so IdError must be
     * assignable to FeatureError.
     */
    public final FeatureError creditCardIdError;
    public final FeatureError cardNumberError;
    public final FeatureError shebaNumberError;
    public final FeatureError accountNumberError;
    public final Result<CreditCard, ?> result;

    // Each set bit of defaults leaves the matching argument at its default, null.
    public EditCreditCardResult(IdError creditCardIdError, FeatureError cardNumberError,
            FeatureError shebaNumberError, FeatureError accountNumberError, Result result, int defaults) {
        // Example: defaults of 0x11 (17) sets bits 1 and 16, so creditCardIdError and result
        // become null and the three number errors keep their arguments.
        IdError creditCardIdErrorValue = (defaults & 1) != 0 ? null : creditCardIdError;
        FeatureError cardNumberErrorValue = (defaults & 2) != 0 ? null : cardNumberError;
        FeatureError shebaNumberErrorValue = (defaults & 4) != 0 ? null : shebaNumberError;
        FeatureError accountNumberErrorValue = (defaults & 8) != 0 ? null : accountNumberError;
        Result resultValue = (defaults & 0x10) != 0 ? null : result;
        this.creditCardIdError = creditCardIdErrorValue;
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
        if (!(o instanceof EditCreditCardResult)) {
            return false;
        }
        EditCreditCardResult that = (EditCreditCardResult) o;
        FeatureError otherCreditCardIdError = that.creditCardIdError;
        // Fields are compared through j_2.a in declaration order, returning false at the first
        // difference.
        if (!j_2.a(this.creditCardIdError, otherCreditCardIdError)) {
            return false;
        }
        if (!j_2.a(cardNumberError, that.cardNumberError)) {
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
        FeatureError creditCardIdError = this.creditCardIdError;
        // Null counts as 0 in a fold over five fields; with only creditCardIdError set, to hash 1,
        // the result is 31 to the fourth, 923521, and with only result set, to hash 5, it is 5.
        int hash = (creditCardIdError == null ? 0 : creditCardIdError.hashCode()) * 31;
        FeatureError cardNumberError = this.cardNumberError;
        hash = (hash + (cardNumberError == null ? 0 : cardNumberError.hashCode())) * 31;
        FeatureError shebaNumberError = this.shebaNumberError;
        hash = (hash + (shebaNumberError == null ? 0 : shebaNumberError.hashCode())) * 31;
        FeatureError accountNumberError = this.accountNumberError;
        hash = (hash + (accountNumberError == null ? 0 : accountNumberError.hashCode())) * 31;
        Result result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as null in the printed text.
        return "EditCreditCardResult(creditCardIdError=" + creditCardIdError + ", cardNumberError=" + cardNumberError
                + ", shebaNumberError=" + shebaNumberError + ", accountNumberError=" + accountNumberError + ", result="
                + result + ")";
    }
}
