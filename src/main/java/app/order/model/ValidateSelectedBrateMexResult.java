/*
 * Pairs an optional SelectedPassengerAdIdsError with an optional Result, either of which a two-bit
 * mask can set to null, with value-based equals, hashCode and toString.
 */
package app.order.model;

import app.serial.Result;
import app.serial.Success;

import app.parcel2.SelectedPassengerAdIdsError;

public final class ValidateSelectedBrateMexResult {
    public final Result result;
    public final SelectedPassengerAdIdsError selectedPassengerAdIdsError;

    public ValidateSelectedBrateMexResult(SelectedPassengerAdIdsError selectedPassengerAdIdsError, Success success, int i) {
        // Bit 1 nulls the error and bit 2 the result; i = 0 keeps both arguments.
        if ((i & 1) != 0) {
            selectedPassengerAdIdsError = null;
        }
        success = (i & 2) != 0 ? null : success;
        this.selectedPassengerAdIdsError = selectedPassengerAdIdsError;
        this.result = success;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateSelectedBrateMexResult)) {
            return false;
        }
        ValidateSelectedBrateMexResult validateSelectedBrateMexResult = (ValidateSelectedBrateMexResult) obj;
        if (Yf.j_2.a(this.selectedPassengerAdIdsError, validateSelectedBrateMexResult.selectedPassengerAdIdsError) && Yf.j_2.a(this.result, validateSelectedBrateMexResult.result)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        SelectedPassengerAdIdsError selectedPassengerAdIdsError = this.selectedPassengerAdIdsError;
        // any non-null error contributes the same fixed hash value
        int iHashCode = (selectedPassengerAdIdsError == null ? 0 : -510153499) * 31;
        Result result = this.result;
        return iHashCode + (result == null ? 0 : result.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValidateSelectedBrateMexResult(selectedPassengerAdIdsError=" + this.selectedPassengerAdIdsError + ", result=" + this.result + ")";
    }
}
