/*
 * Immutable result of a password change. It holds three optional errors (current, new and
 * confirmation password) and an optional Result, and equality and hashing cover all four. The
 * constructor takes an extra int mask, and each set bit replaces the matching argument with null
 * before it is stored.
 */
package app.password;

import Yf.j_2;
import app.exception.AppException;
import app.serial.Result;

public final class ChangePasswordResult {

    public final AppException currentPasswordError;

    public final AppException newPasswordError;

    public final AppException confirmNewPasswordError;

    public final Result result;

    /**
     * Bit 1 clears the current-password error, 2 the new-password error, 4 the confirmation error
     * and 8 the result. For example, i = 5 keeps only the new-password error and the result as
     * passed, i = 0 keeps all four, and i = 15 stores four nulls.
     */
    public ChangePasswordResult(AppException passwordException, AppException appException, AppException appException2, Result result, int i) {
        passwordException = (i & 1) != 0 ? null : passwordException;
        appException = (i & 2) != 0 ? null : appException;
        appException2 = (i & 4) != 0 ? null : appException2;
        result = (i & 8) != 0 ? null : result;
        this.currentPasswordError = passwordException;
        this.newPasswordError = appException;
        this.confirmNewPasswordError = appException2;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordResult)) {
            return false;
        }
        ChangePasswordResult changePasswordResult = (ChangePasswordResult) obj;
        if (!j_2.a(this.currentPasswordError, changePasswordResult.currentPasswordError) || !j_2.a(this.newPasswordError, changePasswordResult.newPasswordError) || !j_2.a(this.confirmNewPasswordError, changePasswordResult.confirmNewPasswordError) || !j_2.a(this.result, changePasswordResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppException appException = this.currentPasswordError;
        // Standard 31-multiplier fold in field order, where a null field contributes 0; a result
        // with all four fields null therefore hashes to 0.
        int hashCode = (appException == null ? 0 : appException.hashCode()) * 31;
        AppException appException2 = this.newPasswordError;
        int hashCode2 = (hashCode + (appException2 == null ? 0 : appException2.hashCode())) * 31;
        AppException appException3 = this.confirmNewPasswordError;
        int hashCode3 = (hashCode2 + (appException3 == null ? 0 : appException3.hashCode())) * 31;
        Result result = this.result;
        return hashCode3 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordResult(currentPasswordError=" + this.currentPasswordError + ", newPasswordError=" + this.newPasswordError + ", confirmNewPasswordError=" + this.confirmNewPasswordError + ", result=" + this.result + ')';
    }
}
