/*
 * Immutable result of validating the national code: an optional IdentityFailure and an optional
 * overall Result, with value equality, hash and text form over both.
 */
package app.datastore;

import app.serial.Result;
import app.validation.IdentityFailure;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateNationalCodeInfoResult {
    public final IdentityFailure nationalCodeError;
    public final Result result;

    // Each set bit of i leaves the matching value null
    public ValidateNationalCodeInfoResult(IdentityFailure identityFailure, Result result, int i) {
        Result resultValue;
        // Bit 1 nulls the error and bit 2 the result; i = 3 gives an instance equal to every other
        // all-null one.
        IdentityFailure nationalCode = (i & 1) != 0 ? null : identityFailure;
        if ((i & 2) != 0) {
            resultValue = null;
        } else {
            resultValue = result;
        }
        this.nationalCodeError = nationalCode;
        this.result = resultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateNationalCodeInfoResult)) {
            return false;
        }
        ValidateNationalCodeInfoResult other = (ValidateNationalCodeInfoResult) obj;
        if (!Intrinsics.areEqual(this.nationalCodeError, other.nationalCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.nationalCodeError == null) {
            hash = 0;
        } else {
            hash = this.nationalCodeError.hashCode();
        }
        // The error hash, 0 when null, is multiplied by 31 and the result hash added; for example
        // error hash 2 and a null result give 62.
        int ch = hash * 31;
        if (this.result == null) {
            hash = 0;
        } else {
            hash = this.result.hashCode();
        }
        return ch + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValidateNationalCodeInfoResult(nationalCodeError=").append(this.nationalCodeError).append(", result=").append(this.result).append(")");
        return sb.toString();
    }
}
