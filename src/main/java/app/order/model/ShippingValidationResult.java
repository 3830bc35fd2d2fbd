/*
 * Bundles up to four error values, one each for delivery to the passenger, delivery to the
 * recipient, insurance and the order fee, together with a result value. The only constructor
 * stores the given values and nulls any whose bit is set in the mask. equals, hashCode and
 * toString all treat the five fields alike, in the same order.
 */
package app.order.model;

import app.parcel2.InsuranceError;
import app.parcel2.OrderFeeError;
import app.parcel2.PassengerDeliveryError;
import app.parcel2.RecipientDeliveryError;
import app.parcel2.TypeError;
import app.serial.Result;
import app.serial.Success;

public final class ShippingValidationResult {

    /**
     * Fields are declared as the wider TypeError and Result types, while the constructor accepts
     * only the specific subtypes; any field may be null.
     */
    public final TypeError deliveryToPassengerError;
    public final TypeError deliveryToRecipientError;
    public final TypeError insuranceError;
    public final TypeError orderFeeError;
    public final Result result;

    // Each set bit of the mask replaces the matching argument with null.
    public ShippingValidationResult(PassengerDeliveryError passengerDeliveryError, RecipientDeliveryError recipientDeliveryError, InsuranceError insuranceError, OrderFeeError orderFeeError, Success success, int i) {
        // Example: mask 30 (2 + 4 + 8 + 16) keeps only passengerDeliveryError and nulls the other
        // four, whatever was passed, while mask 0 stores every argument as given.
        passengerDeliveryError = (i & 1) != 0 ? null : passengerDeliveryError;
        recipientDeliveryError = (i & 2) != 0 ? null : recipientDeliveryError;
        insuranceError = (i & 4) != 0 ? null : insuranceError;
        orderFeeError = (i & 8) != 0 ? null : orderFeeError;
        success = (i & 16) != 0 ? null : success;
        this.deliveryToPassengerError = passengerDeliveryError;
        this.deliveryToRecipientError = recipientDeliveryError;
        this.insuranceError = insuranceError;
        this.orderFeeError = orderFeeError;
        this.result = success;
    }

    /**
     * The same reference is equal at once. Otherwise each field goes with its counterpart to
     * Yf.j_2.a in declaration order, and the first false result decides.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingValidationResult)) {
            return false;
        }
        ShippingValidationResult shippingValidationResult = (ShippingValidationResult) obj;
        if (!Yf.j_2.a(this.deliveryToPassengerError, shippingValidationResult.deliveryToPassengerError)) {
            return false;
        }
        if (!Yf.j_2.a(this.deliveryToRecipientError, shippingValidationResult.deliveryToRecipientError)) {
            return false;
        }
        if (!Yf.j_2.a(this.insuranceError, shippingValidationResult.insuranceError)) {
            return false;
        }
        if (!Yf.j_2.a(this.orderFeeError, shippingValidationResult.orderFeeError)) {
            return false;
        }
        return Yf.j_2.a(this.result, shippingValidationResult.result);
    }

    /**
     * Null fields add 0. With all five fields null the result is 0, and with only result set it
     * equals result.hashCode(), since every earlier term stays 0 after multiplying by 31.
     */
    public final int hashCode() {
        TypeError typeError = this.deliveryToPassengerError;
        int iHashCode = (typeError == null ? 0 : typeError.hashCode()) * 31;
        TypeError typeError2 = this.deliveryToRecipientError;
        int iHashCode2 = (iHashCode + (typeError2 == null ? 0 : typeError2.hashCode())) * 31;
        TypeError typeError3 = this.insuranceError;
        int iHashCode3 = (iHashCode2 + (typeError3 == null ? 0 : typeError3.hashCode())) * 31;
        TypeError typeError4 = this.orderFeeError;
        int iHashCode4 = (iHashCode3 + (typeError4 == null ? 0 : typeError4.hashCode())) * 31;
        Result result = this.result;
        return iHashCode4 + (result != null ? result.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is ValidateShippingInfoResult, so logs show that name rather than the
        // class name.
        return "ValidateShippingInfoResult(deliveryToPassengerError=" + this.deliveryToPassengerError + ", deliveryToRecipientError=" + this.deliveryToRecipientError + ", insuranceError=" + this.insuranceError + ", orderFeeError=" + this.orderFeeError + ", result=" + this.result + ")";
    }
}
