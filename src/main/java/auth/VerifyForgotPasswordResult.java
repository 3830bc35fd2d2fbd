/*
 * Immutable pair of an optional ForgotPasswordCodeError and an optional Result. Instances are
 * compared field by field with j_2.a and hashed over both fields.
 */
package auth;

import Yf.j_2;

import app.model2.ForgotPasswordCodeError;
import app.serial.Result;
import app.serial.Success;

public final class VerifyForgotPasswordResult {
    public final ForgotPasswordCodeError verificationCodeError;
    public final Result result;

    // Bits of defaultsMask mark the arguments that fall back to null.
    public VerifyForgotPasswordResult(ForgotPasswordCodeError verificationCodeError, Success success, int defaultsMask) {
        // Mask 1 drops the code error, mask 2 drops the success and mask 3 drops both. For
        // example, mask 2 keeps the given error and stores a null result.
        verificationCodeError = (defaultsMask & 1) != 0 ? null : verificationCodeError;
        success = (defaultsMask & 2) != 0 ? null : success;
        this.verificationCodeError = verificationCodeError;
        this.result = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyForgotPasswordResult)) {
            return false;
        }
        VerifyForgotPasswordResult verifyForgotPasswordResult = (VerifyForgotPasswordResult) obj;
        return j_2.a(this.verificationCodeError, verifyForgotPasswordResult.verificationCodeError) && j_2.a(this.result, verifyForgotPasswordResult.result);
    }

    @Override
    public final int hashCode() {
        ForgotPasswordCodeError codeError = this.verificationCodeError;
        // A null field contributes 0, so an instance with both fields null hashes to 0. Otherwise
        // the hash is 31 times the error hash plus the result hash.
        int hash = (codeError == null ? 0 : codeError.hashCode()) * 31;
        Result result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerifyForgotPasswordResult(verificationCodeError=" + this.verificationCodeError + ", result=" + this.result + ")";
    }
}
