/*
 * Immutable pair of an optional address error and a result, compared, hashed and printed field by
 * field.
 */
package app.address2;

import app.error2.ApiError;
import app.serial.Result;

import Yf.j_2;

public final class ChangeAddressResult {
    public final ApiError addressError;
    public final Result result;

    /**
     * Bit 1 of flags forces addressError to null and bit 2 forces result to null, so flags 3 gives
     * an object with both fields null whatever was passed.
     */
    public ChangeAddressResult(ApiError addressError, Result result, int flags) {
        ApiError err = (flags & 1) != 0 ? null : addressError;
        Result res = (flags & 2) != 0 ? null : result;
        this.addressError = err;
        this.result = res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeAddressResult)) {
            return false;
        }
        ChangeAddressResult other = (ChangeAddressResult) o;
        ApiError otherAddressError = other.addressError;
        if (!j_2.a(this.addressError, otherAddressError)) {
            return false;
        }
        if (!j_2.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiError addressErrorRef = this.addressError;
        // A null field hashes as 0, so an object with both fields null has hash 0.
        int result = (addressErrorRef == null ? 0 : addressErrorRef.hashCode()) * 31;
        Result resultRef = this.result;
        return result + (resultRef != null ? resultRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangeAddressResult(addressError=" + this.addressError + ", result=" + this.result + ")";
    }
}
