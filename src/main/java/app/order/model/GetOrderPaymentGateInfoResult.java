/*
 * Carries the outcome of requesting payment-gate info for an order: three optional validation
 * errors, for order id, payment method and fee, plus an optional result. The constructor stores
 * its status arguments as those errors. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.order.model;

import app.serial.Result;

import app.parcel2.StatusActive;
import app.parcel2.StatusClosed;
import app.parcel2.StatusPending;
import app.parcel2.ValidationError;

public final class GetOrderPaymentGateInfoResult {
    public final ValidationError orderIdError;
    public final ValidationError paymentMethodError;
    public final ValidationError orderFeeError;
    public final Result result;

    /**
     * Arguments arrive as StatusActive, StatusClosed and StatusPending and are kept as
     * ValidationError, so each must be a ValidationError subtype. Mask bits 1, 2, 4 and 8 null the
     * first through fourth argument; for example, i=5 leaves only paymentMethodError and result.
     */
    public GetOrderPaymentGateInfoResult(StatusActive statusActive, StatusClosed statusClosed, StatusPending statusWaitingForDriver, Result result, int i) {
        statusActive = (i & 1) != 0 ? null : statusActive;
        statusClosed = (i & 2) != 0 ? null : statusClosed;
        statusWaitingForDriver = (i & 4) != 0 ? null : statusWaitingForDriver;
        result = (i & 8) != 0 ? null : result;

        this.orderIdError = statusActive;
        this.paymentMethodError = statusClosed;
        this.orderFeeError = statusWaitingForDriver;
        this.result = result;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderPaymentGateInfoResult)) {
            return false;
        }
        GetOrderPaymentGateInfoResult other = (GetOrderPaymentGateInfoResult) obj;

        if (Yf.j_2.a(this.orderIdError, other.orderIdError) == false) {
            return false;
        }
        if (Yf.j_2.a(this.paymentMethodError, other.paymentMethodError) == false) {
            return false;
        }
        if (Yf.j_2.a(this.orderFeeError, other.orderFeeError) == false) {
            return false;
        }
        if (Yf.j_2.a(this.result, other.result) == false) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields as ((a*31+b)*31+c)*31+d, with 0 for each null, so all nulls hash to 0.
     */
    public final int hashCode() {
        ValidationError validationError = this.orderIdError;
        int hashCode = (validationError == null ? 0 : validationError.hashCode()) * 31;

        ValidationError validationError2 = this.paymentMethodError;
        int hashCode2 = (hashCode + (validationError2 == null ? 0 : validationError2.hashCode())) * 31;

        ValidationError validationError3 = this.orderFeeError;
        int hashCode3 = (hashCode2 + (validationError3 == null ? 0 : validationError3.hashCode())) * 31;

        Result result = this.result;
        return hashCode3 + (result != null ? result.hashCode() : 0);
    }

    public final String toString() {
        return "GetOrderPaymentGateInfoResult(orderIdError=" + this.orderIdError + ", paymentMethodError=" + this.paymentMethodError + ", orderFeeError=" + this.orderFeeError + ", result=" + this.result + ")";
    }
}
