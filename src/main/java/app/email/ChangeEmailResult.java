/*
 * Immutable pair of an EmailError and a Result, either of which the constructor can force to null
 * through its mask. equals and hashCode both cover the two fields.
 */
package app.email;

import intrinsics.Intrinsics;

import app.email.EmailError;

import app.serial.Result;

public final class ChangeEmailResult {
    public final EmailError newEmailError;

    public final Result result;

    // Bit 1 of defaultsMask drops emailError, bit 2 drops result.
    public ChangeEmailResult(EmailError emailError, Result result, int defaultsMask) {
        // Example: defaultsMask 3 stores null in both fields whatever is passed. Mask 2 keeps
        // emailError and drops result, and mask 0 keeps both as given, including nulls.
        this.newEmailError = (defaultsMask & 1) != 0 ? null : emailError;
        this.result = (defaultsMask & 2) != 0 ? null : result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeEmailResult)) return false;
        ChangeEmailResult changeEmailResult = (ChangeEmailResult) obj;
        if (!Intrinsics.areEqual(this.newEmailError, changeEmailResult.newEmailError)) return false;
        if (!Intrinsics.areEqual(this.result, changeEmailResult.result)) return
                false;
        return true;
    }

    public int hashCode() {
        EmailError emailError = this.newEmailError;
        // A null field hashes as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int hash = (emailError == null ? 0 : emailError.hashCode()) * 31;
        Result result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    public String toString() {
        return "ChangeEmailResult(newEmailError=" + this.newEmailError + ", result=" + this.result + ')';
    }
}
