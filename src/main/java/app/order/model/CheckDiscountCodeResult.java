/*
 * Carries the outcome of a discount-code check: an optional discountCodeError and an optional
 * result, compared and hashed by value.
 */
package app.order.model;

import app.serial.Result;

import validation.DiscountCodeError;
import app.parcel2.ValueError;

public final class CheckDiscountCodeResult {
    public final ValueError discountCodeError;
    public final Result result;

    /**
     * Bits of i drop arguments: bit 1 nulls the error and bit 2 nulls the result, so i=3 stores
     * two nulls and i=0 keeps both. A DiscountCodeError is kept in a ValueError field, so it must
     * be a ValueError subtype.
     */
    public CheckDiscountCodeResult(DiscountCodeError valueError, Result result, int i) {
        valueError = (i & 1) != 0 ? null : valueError;
        result = (i & 2) != 0 ? null : result;

        this.discountCodeError = valueError;
        this.result = result;
    }

    /**
     * Two instances are equal only when both fields match under Yf.j_2.a, with the error checked
     * first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDiscountCodeResult)) {
            return false;
        }
        CheckDiscountCodeResult other = (CheckDiscountCodeResult) obj;

        if (Yf.j_2.a(this.discountCodeError, other.discountCodeError) == false) {
            return false;
        }
        if (Yf.j_2.a(this.result, other.result) == false) {
            return false;
        }
        return true;
    }

    /**
     * A null field counts as 0, so with both null the hash is 0*31+0=0.
     */
    public final int hashCode() {
        ValueError valueError = this.discountCodeError;
        int hashCode = (valueError == null ? 0 : valueError.hashCode()) * 31;
        Result result = this.result;
        return hashCode + (result != null ? result.hashCode() : 0);
    }

    public final String toString() {
        return "CheckDiscountCodeResult(discountCodeError=" + this.discountCodeError + ", result=" + this.result + ")";
    }
}
