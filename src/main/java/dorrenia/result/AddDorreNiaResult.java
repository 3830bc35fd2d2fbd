/*
 * Holds the outcome of adding a car: four optional per-field errors plus an optional Result, with
 * value-based equality, hashing and text. The constructor's last argument is a bit mask that
 * forces chosen arguments to null. equals(), hashCode() and toString() all walk the five fields in
 * the same order.
 */
package dorrenia.result;

import intrinsics.Intrinsics;

import app.serial.Result;

import failure.CarNameError;
import failure.CarTypeError;
import failure.Failure;
import app.ui3.ComposeUtilsKt;

public final class AddDorreNiaResult {
    public final Failure carTypeError;
    public final Failure carNameError;
    public final Failure vinError;
    public final ComposeUtilsKt licensePlateError;
    public final Result result;

    /**
     * Bits 1, 2, 4, 8 and 16 map to carTypeError, carNameError, vinError, licensePlateError and
     * result. For example, i = 5 drops carTypeError and vinError and keeps whatever was passed for
     * the other three.
     */
    public AddDorreNiaResult(CarTypeError carTypeError, CarNameError carNameError,
                                Failure vinError, ComposeUtilsKt licensePlateError, Result result, int i) {
        // Each set bit of i leaves the matching argument null
        if ((i & 1) != 0) {
            carTypeError = null;
        }
        if ((i & 2) != 0) {
            carNameError = null;
        }
        if ((i & 4) != 0) {
            vinError = null;
        }
        if ((i & 8) != 0) {
            licensePlateError = null;
        }
        if ((i & 16) != 0) {
            result = null;
        }
        this.carTypeError = carTypeError;
        this.carNameError = carNameError;
        this.vinError = vinError;
        this.licensePlateError = licensePlateError;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDorreNiaResult)) {
            return false;
        }
        AddDorreNiaResult addDorreNiaResult = (AddDorreNiaResult) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.carTypeError, addDorreNiaResult.carTypeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNameError, addDorreNiaResult.carNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vinError, addDorreNiaResult.vinError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlateError, addDorreNiaResult.licensePlateError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, addDorreNiaResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Failure failure = this.carTypeError;
        // Each step multiplies by 31, a null field adds 0, and the int arithmetic may wrap. With
        // only carTypeError set, to hash a, the result is a * 31^4 = 923521a; with every field
        // null it is 0.
        int iHashCode = (failure == null ? 0 : failure.hashCode()) * 31;
        Failure failure2 = this.carNameError;
        int iHashCode2 = (iHashCode + (failure2 == null ? 0 : failure2.hashCode())) * 31;
        Failure failure3 = this.vinError;
        int iHashCode3 = (iHashCode2 + (failure3 == null ? 0 : failure3.hashCode())) * 31;
        ComposeUtilsKt failure4 = this.licensePlateError;
        int iHashCode4 = (iHashCode3 + (failure4 == null ? 0 : failure4.hashCode())) * 31;
        Result result = this.result;
        return iHashCode4 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddDorreNiaResult(carTypeError=" + this.carTypeError + ", carNameError=" +
                this.carNameError + ", vinError=" + this.vinError + ", licensePlateError=" +
                this.licensePlateError + ", result=" + this.result + ')';
    }
}
