/*
 * Holds the outcome of checking an origin address: one nullable address error and an overall
 * Result. The constructor clears either one by mask bit, and the object is printed, hashed and
 * compared slot by slot.
 */
package app.prefs;

import Yf.j_2;

import app.error.OriginAddressError;
import app.parcel2.ValidationError;

import app.serial.Success;
import app.serial.Result;

public final class ValidateOriginInfoResult {
    public final ValidationError addressError;

    public final Result result;

    // Each set bit in mask replaces the matching argument with null; bit 2 is unused.
    public ValidateOriginInfoResult(OriginAddressError addressError, Success result, int mask) {
        // Bit 1 clears addressError and bit 4 clears result, so mask 5 leaves both null.
        if((mask & 1) != 0) {
            addressError = null;
        }

        if((mask & 4) != 0) {
            result = null;
        }

        this.addressError = addressError;
        this.result = result;
    }

    @Override
    public String toString() {
        // addressCoordinatesError is printed as the fixed text null, with no field behind it.
        return "ValidateOriginInfoResult(addressError=" + this.addressError + ", addressCoordinatesError=null, result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        int v0 = this.addressError == null ? 0 : this.addressError.hashCode();
        int v1 = this.result == null ? 0 : this.result.hashCode();
        // The middle 0 matches that printed null slot. With addressError hash 3 and result hash 4,
        // the value is (3 * 31 + 0) * 31 + 4 = 2887.
        return (v0 * 31 + 0) * 31 + v1;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ValidateOriginInfoResult)) {
            return false;
        }

        if(!j_2.a(this.addressError, ((ValidateOriginInfoResult)o).addressError)) {
            return false;
        }

        if(!j_2.a(this.result, ((ValidateOriginInfoResult)o).result)) {
            return false;
        }

        return true;
    }
}
