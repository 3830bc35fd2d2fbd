/*
 * Value holder for the outcome of a payment-gate lookup: an optional fee failure, an optional
 * payment-method failure and an optional result. The mask constructor can force any of the three
 * to null. equals and hashCode compare all three, and toString labels the object
 * GetPaymentGateInfoResult.
 */
package app.datastore;

import app.serial.Result;

import app.validation.AccountFailure;
import app.validation.FeeAccountFailure;
import app.validation.PaymentMethodAccountFailure;

import intrinsics.Intrinsics;

public final class PaymentGateInfoResult {

    /**
     * Both failure fields are typed as AccountFailure, but the constructor accepts only the fee
     * and payment-method subtypes.
     */
    public final AccountFailure feeError;
    public final AccountFailure paymentMethodError;
    public final Result result;

    /**
     * The bits are 1 for feeError, 2 for paymentMethodError and 4 for result. For example, mask 6
     * keeps the fee failure and stores null for the other two.
     */
    public PaymentGateInfoResult(FeeAccountFailure feeError, PaymentMethodAccountFailure paymentMethodError, Result result, int mask) {

        // Parameters whose bit is set in the mask default to null
        FeeAccountFailure feeErrorOrNull = (mask & 1) != 0 ? null : feeError;
        PaymentMethodAccountFailure paymentMethodErrorOrNull = (mask & 2) != 0 ? null : paymentMethodError;
        Result resultOrNull = (mask & 4) != 0 ? null : result;

        this.feeError = feeErrorOrNull;
        this.paymentMethodError = paymentMethodErrorOrNull;
        this.result = resultOrNull;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGateInfoResult)) {
            return false;
        }
        PaymentGateInfoResult that = (PaymentGateInfoResult) other;
        if (!Intrinsics.areEqual(this.feeError, that.feeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodError, that.paymentMethodError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountFailure errorHash = this.feeError;
        // Computes (fee * 31 + paymentMethod) * 31 + result, counting each null field as 0. Two
        // all-null instances therefore both hash to 0.
        int base = (errorHash == null ? 0 : errorHash.hashCode()) * 31;
        AccountFailure paymentError = this.paymentMethodError;
        int mid = (base + (paymentError == null ? 0 : paymentError.hashCode())) * 31;
        Result customResult = this.result;
        return mid + (customResult != null ? customResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetPaymentGateInfoResult(feeError=" + this.feeError +
                ", paymentMethodError=" + this.paymentMethodError +
                ", result=" + this.result + ")";
    }
}
