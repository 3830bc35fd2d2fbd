/*
 * Holds the outcome of deleting a car, an optional CarIdError-typed failure and an optional
 * Result, with value-based equality, hashing and text over both fields.
 */
package dorrenia.result;

import app.serial.Result;

import failure.CarIdError;
import failure.Failure;

import intrinsics.Intrinsics;

public final class DeleteDorreNiaResult {
    public final Failure carIdError;
    public final Result result;

    /**
     * Bit 1 drops carIdError and bit 2 drops result, so i = 3 yields an instance with both fields
     * null.
     */
    public DeleteDorreNiaResult(CarIdError carIdError, Result result, int i) {
        // Each set bit of i leaves the matching argument null
        if ((i & 1) != 0) {
            carIdError = null;
        }
        if ((i & 2) != 0) {
            result = null;
        }
        this.carIdError = carIdError;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDorreNiaResult)) {
            return false;
        }
        DeleteDorreNiaResult deleteDorreNiaResult =
                (DeleteDorreNiaResult) obj;
        if (!Intrinsics.areEqual(this.carIdError, deleteDorreNiaResult.carIdError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, deleteDorreNiaResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Failure failure = this.carIdError;
        // With carIdError hashing to a and result to r, the hash is 31a + r; a null field counts
        // as 0.
        int iHashCode = (failure == null ? 0 : failure.hashCode()) * 31;
        Result result = this.result;
        return iHashCode + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeleteDorreNiaResult(carIdError=" + this.carIdError + ", result=" + this.result +
                ')';
    }
}
