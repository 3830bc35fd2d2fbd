/*
 * Holds the outcome of checking destination details: eight nullable slots typed as ValidationError
 * plus an overall Result. The constructor takes the specific error types and a bit mask, and it
 * clears any argument whose bit is set. toString, hashCode and equals all tolerate null slots and
 * visit them in the same order. An addressCoordinatesError slot appears only as fixed text in
 * toString and as a constant in hashCode.
 */
package app.prefs;

import Yf.j_2;

import app.error.ProvinceError;
import app.error.ArrivalDateTimeError;
import app.error.ZipCodeError;
import app.parcel2.ValidationError;
import app.error.CityError;
import app.error.NeighborhoodError;
import app.error.DestinationAddressError;
import app.error.ArrivalDateError;
import app.error.ArrivalTimeError;

import app.serial.Success;
import app.serial.Result;

public final class ValidateDestinationInfoResult {
    public final ValidationError provinceError;

    public final ValidationError cityError;

    public final ValidationError neighborhoodError;

    public final ValidationError addressError;

    public final ValidationError zipCodeError;

    public final ValidationError arrivalDateError;

    public final ValidationError arrivalTimeError;

    public final ValidationError arrivalDateTimeError;

    public final Result result;

    // Each set bit in mask replaces the matching argument with null; bit 32 is unused.
    public ValidateDestinationInfoResult(ProvinceError provinceError, CityError cityError, NeighborhoodError neighborhoodError, DestinationAddressError addressError, ZipCodeError zipCodeError, ArrivalDateError arrivalDateError, ArrivalTimeError arrivalTimeError, ArrivalDateTimeError arrivalDateTimeError, Success result, int mask) {
        // Each argument is cleared before assignment, so a set bit overrides whatever was passed.
        // For example, mask 3 (1 + 2) nulls provinceError and cityError and keeps the rest. Mask
        // 513 (1 + 512) nulls provinceError and result.
        if((mask & 1) != 0) {
            provinceError = null;
        }

        if((mask & 2) != 0) {
            cityError = null;
        }

        if((mask & 4) != 0) {
            neighborhoodError = null;
        }

        if((mask & 8) != 0) {
            addressError = null;
        }

        if((mask & 16) != 0) {
            zipCodeError = null;
        }

        // After 16 the bit values jump: arrivalDateError is cleared by 64, arrivalTimeError by 128
        // and arrivalDateTimeError by 256.
        if((mask & 64) != 0) {
            arrivalDateError = null;
        }

        if((mask & 128) != 0) {
            arrivalTimeError = null;
        }

        if((mask & 256) != 0) {
            arrivalDateTimeError = null;
        }

        if((mask & 512) != 0) {
            result = null;
        }

        // Fields are assigned only after every mask check, so each one stores either the caller's
        // value or null.
        this.provinceError = provinceError;
        this.cityError = cityError;
        this.neighborhoodError = neighborhoodError;
        this.addressError = addressError;
        this.zipCodeError = zipCodeError;
        this.arrivalDateError = arrivalDateError;
        this.arrivalTimeError = arrivalTimeError;
        this.arrivalDateTimeError = arrivalDateTimeError;
        this.result = result;
    }

    @Override
    public String toString() {
        // addressCoordinatesError is written as the fixed text null between zipCodeError and
        // arrivalDateError, with no field behind it. Null slots print as null through string
        // concatenation.
        return "ValidateDestinationInfoResult(provinceError=" + this.provinceError + ", cityError=" + this.cityError + ", neighborhoodError=" + this.neighborhoodError + ", addressError=" + this.addressError + ", zipCodeError=" + this.zipCodeError + ", addressCoordinatesError=null, arrivalDateError=" + this.arrivalDateError + ", arrivalTimeError=" + this.arrivalTimeError + ", arrivalDateTimeError=" + this.arrivalDateTimeError + ", result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        int v1 = this.provinceError == null ? 0 : this.provinceError.hashCode();
        int v2 = this.cityError == null ? 0 : this.cityError.hashCode();
        int v3 = this.neighborhoodError == null ? 0 : this.neighborhoodError.hashCode();
        int v4 = this.addressError == null ? 0 : this.addressError.hashCode();
        int v5 = this.zipCodeError == null ? 0 : this.zipCodeError.hashCode();
        int v6 = this.arrivalDateError == null ? 0 : this.arrivalDateError.hashCode();
        int v7 = this.arrivalTimeError == null ? 0 : this.arrivalTimeError.hashCode();
        int v8 = this.arrivalDateTimeError == null ? 0 : this.arrivalDateTimeError.hashCode();
        int v9 = this.result == null ? 0 : this.result.hashCode();
        // Folds ten values with multiplier 31 in printed order, and the literal 0 in sixth place
        // matches the printed addressCoordinatesError=null. A null slot adds 0. For example, if
        // only arrivalDateTimeError is set, with hash 2, the result is 2 * 31 = 62, since only
        // result's step follows it.
        return ((((((((v1 * 31 + v2) * 31 + v3) * 31 + v4) * 31 + v5) * 31 + 0) * 31 + v6) * 31 + v7) * 31 + v8) * 31 + v9;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ValidateDestinationInfoResult)) {
            return false;
        }

        // Slots go through j_2.a in declared order, casting o again for each check. The first slot
        // for which j_2.a returns false ends the comparison with false.
        if(!j_2.a(this.provinceError, ((ValidateDestinationInfoResult)o).provinceError)) {
            return false;
        }

        if(!j_2.a(this.cityError, ((ValidateDestinationInfoResult)o).cityError)) {
            return false;
        }

        if(!j_2.a(this.neighborhoodError, ((ValidateDestinationInfoResult)o).neighborhoodError)) {
            return false;
        }

        if(!j_2.a(this.addressError, ((ValidateDestinationInfoResult)o).addressError)) {
            return false;
        }

        if(!j_2.a(this.zipCodeError, ((ValidateDestinationInfoResult)o).zipCodeError)) {
            return false;
        }

        if(!j_2.a(this.arrivalDateError, ((ValidateDestinationInfoResult)o).arrivalDateError)) {
            return false;
        }

        if(!j_2.a(this.arrivalTimeError, ((ValidateDestinationInfoResult)o).arrivalTimeError)) {
            return false;
        }

        if(!j_2.a(this.arrivalDateTimeError, ((ValidateDestinationInfoResult)o).arrivalDateTimeError)) {
            return false;
        }

        if(!j_2.a(this.result, ((ValidateDestinationInfoResult)o).result)) {
            return false;
        }

        return true;
    }
}
