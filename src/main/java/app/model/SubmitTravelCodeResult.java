/*
 * Immutable holder of two error values and a result, any of which may be null. The constructor's
 * mask argument forces chosen values to null, and equals, hashCode and toString treat all three as
 * nullable.
 */
package app.model;

import app.serial.Result;
import app.sync.PackageViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitTravelCodeResult {
    public final PackageViewModel travelIdError;
    public final PackageViewModel verificationCodeError;
    public final Result result;

    /**
     * Each set bit in mask discards the matching argument: 1 clears travelIdError, 2 clears
     * verificationCodeError and 4 clears result. For example, mask 5 keeps only
     * verificationCodeError, and mask 0 stores all three as passed.
     */
    public SubmitTravelCodeResult(PackageViewModel travelIdError, PackageViewModel verificationCodeError, Result result, int mask) {
        travelIdError = (mask & 1) != 0 ? null : travelIdError;
        verificationCodeError = (mask & 2) != 0 ? null : verificationCodeError;
        result = (mask & 4) != 0 ? null : result;
        this.travelIdError = travelIdError;
        this.verificationCodeError = verificationCodeError;
        this.result = result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitTravelCodeResult)) {
            return false;
        }

        final SubmitTravelCodeResult result = (SubmitTravelCodeResult) other;
        if (!Intrinsics.areEqual(this.travelIdError, result.travelIdError)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verificationCodeError, result.verificationCodeError)) {
            return false;
        }

        return Intrinsics.areEqual(this.result, result.result);
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination, with 0 standing in for a null field, in the same order
        // equals compares the fields.
        int hash = this.travelIdError == null ? 0 : this.travelIdError.hashCode();
        hash = hash * 31 + (this.verificationCodeError == null ? 0 : this.verificationCodeError.hashCode());
        return hash * 31 + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public String toString() {
        return "SubmitTravelCodeResult(travelIdError=" + this.travelIdError + ", verificationCodeError=" + this.verificationCodeError + ", result=" + this.result + ")";
    }
}
