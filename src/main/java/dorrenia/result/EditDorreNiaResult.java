/*
 * Holds the outcome of editing a car: five optional per-field errors, led by the car id, plus an
 * optional Result, with value-based equality, hashing and text. It mirrors the add result with
 * carIdError added in front, so the mask bits and the hash weights shift by one position compared
 * with that class. The constructor's last argument forces chosen arguments to null before they are
 * stored.
 */
package dorrenia.result;

import intrinsics.Intrinsics;

import app.serial.Result;

import failure.CarIdError;
import failure.CarNameError;
import failure.CarTypeError;
import failure.Failure;
import app.ui3.ComposeUtilsKt;

public final class EditDorreNiaResult {
    public final Failure carIdError;
    public final Failure carTypeError;
    public final Failure carNameError;
    public final Failure vinError;
    public final ComposeUtilsKt licensePlateError;
    public final Result result;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to carIdError, carTypeError, carNameError, vinError,
     * licensePlateError and result. For instance, i = 33 drops carIdError and result and keeps the
     * four middle arguments.
     */
    public EditDorreNiaResult(CarIdError carIdError, CarTypeError carTypeError,
                                 CarNameError carNameError, Failure vinError,
                                 ComposeUtilsKt licensePlateError, Result result, int i) {
        // Each set bit of i leaves the matching argument null
        if ((i & 1) != 0) {
            carIdError = null;
        }
        if ((i & 2) != 0) {
            carTypeError = null;
        }
        if ((i & 4) != 0) {
            carNameError = null;
        }
        if ((i & 8) != 0) {
            vinError = null;
        }
        if ((i & 16) != 0) {
            licensePlateError = null;
        }
        if ((i & 32) != 0) {
            result = null;
        }
        this.carIdError = carIdError;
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
        if (!(obj instanceof EditDorreNiaResult)) {
            return false;
        }
        EditDorreNiaResult editDorreNiaResult =
                (EditDorreNiaResult) obj;
        // Comparison stops at the first differing field, checked in declaration order.
        if (!Intrinsics.areEqual(this.carIdError, editDorreNiaResult.carIdError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carTypeError, editDorreNiaResult.carTypeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNameError, editDorreNiaResult.carNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vinError, editDorreNiaResult.vinError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlateError,
                editDorreNiaResult.licensePlateError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, editDorreNiaResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Failure failure = this.carIdError;
        // Each step multiplies the running total by 31 and adds 0 for a null field, with int
        // overflow wrapping. carIdError alone, with hash a, gives a * 31^5 = 28629151a, while
        // result alone, with hash r, gives just r.
        int iHashCode = (failure == null ? 0 : failure.hashCode()) * 31;
        Failure failure2 = this.carTypeError;
        int iHashCode2 = (iHashCode + (failure2 == null ? 0 : failure2.hashCode())) * 31;
        Failure failure3 = this.carNameError;
        int iHashCode3 = (iHashCode2 + (failure3 == null ? 0 : failure3.hashCode())) * 31;
        Failure failure4 = this.vinError;
        int iHashCode4 = (iHashCode3 + (failure4 == null ? 0 : failure4.hashCode())) * 31;
        ComposeUtilsKt failure5 = this.licensePlateError;
        int iHashCode5 = (iHashCode4 + (failure5 == null ? 0 : failure5.hashCode())) * 31;
        Result result = this.result;
        return iHashCode5 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order and prints null for any field the mask left
        // empty.
        return "EditDorreNiaResult(carIdError=" + this.carIdError + ", carTypeError=" +
                this.carTypeError + ", carNameError=" + this.carNameError + ", vinError=" +
                this.vinError + ", licensePlateError=" + this.licensePlateError + ", result=" +
                this.result + ')';
    }
}
