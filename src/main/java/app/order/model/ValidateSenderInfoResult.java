/*
 * Collects the outcome of checking sender details: optional first name, last name, phone number
 * and address errors plus an optional Result. A bitmask constructor picks which arguments are
 * dropped. equals, hashCode and toString walk the five values in the same order, and toString adds
 * an address coordinates entry fixed at null.
 */
package app.order.model;

import app.serial.Result;
import app.serial.Success;

import app.parcel2.RangeError;
import app.parcel2.SenderAddressError2;
import app.parcel2.SenderFirstNameError;
import app.parcel2.SenderLastNameError;

public final class ValidateSenderInfoResult {
    public final RangeError addressError;
    public final RangeError firstNameError;
    public final RangeError lastNameError;
    public final Result result;

    public ValidateSenderInfoResult(SenderFirstNameError senderFirstNameError, SenderLastNameError senderLastNameError, RangeError rangeError, SenderAddressError2 senderAddressError, Success success, int i) {
        // Set bits null their argument: 1 first name, 2 last name, 4 phone number, 8 address, 32
        // result; bit 16 is not tested. Example: i = 40 (32 + 8) clears addressError and result.
        if ((i & 1) != 0) {
            senderFirstNameError = null;
        }
        senderLastNameError = (i & 2) != 0 ? null : senderLastNameError;
        rangeError = (i & 4) != 0 ? null : rangeError;
        senderAddressError = (i & 8) != 0 ? null : senderAddressError;
        success = (i & 32) != 0 ? null : success;
        // The specific sender error types are stored in RangeError fields, so each must be
        // assignable to RangeError; the plain RangeError argument becomes phoneNumberError.
        this.firstNameError = senderFirstNameError;
        this.lastNameError = senderLastNameError;
        this.phoneNumberError = rangeError;
        this.addressError = senderAddressError;
        this.result = success;
    }

    /**
     * Declared after the constructor, but as a final field it still needs, and gets, its single
     * assignment in that constructor.
     */
    public final RangeError phoneNumberError;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ValidateSenderInfoResult)) {
                return false;
            }
            ValidateSenderInfoResult validateSenderInfoResult = (ValidateSenderInfoResult) obj;
            if (!Yf.j_2.a(this.firstNameError, validateSenderInfoResult.firstNameError) || !Yf.j_2.a(this.lastNameError, validateSenderInfoResult.lastNameError) || !Yf.j_2.a(this.phoneNumberError, validateSenderInfoResult.phoneNumberError) || !Yf.j_2.a(this.addressError, validateSenderInfoResult.addressError) || !Yf.j_2.a(this.result, validateSenderInfoResult.result)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        RangeError rangeError = this.firstNameError;
        // Nulls count as 0. All-null gives 0, a lone result of hash h gives h, and a lone address
        // error a gives a * 961.
        int iHashCode = (rangeError == null ? 0 : rangeError.hashCode()) * 31;
        RangeError rangeError2 = this.lastNameError;
        int iHashCode2 = (iHashCode + (rangeError2 == null ? 0 : rangeError2.hashCode())) * 31;
        RangeError rangeError3 = this.phoneNumberError;
        int iHashCode3 = (iHashCode2 + (rangeError3 == null ? 0 : rangeError3.hashCode())) * 31;
        RangeError rangeError4 = this.addressError;
        // 961 = 31 * 31: the always-null address coordinates error adds nothing of its own
        int iHashCode4 = (iHashCode3 + (rangeError4 == null ? 0 : rangeError4.hashCode())) * 961;
        Result result = this.result;
        return iHashCode4 + (result != null ? result.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValidateSenderInfoResult(firstNameError=" + this.firstNameError + ", lastNameError=" + this.lastNameError + ", phoneNumberError=" + this.phoneNumberError + ", addressError=" + this.addressError + ", addressCoordinatesError=null, result=" + this.result + ")";
    }
}
