/*
 * Holds the outcome of checking travel and package details: eleven nullable ValidationError slots
 * plus an overall Result. The constructor takes specific error types for the first seven slots and
 * plain ValidationError for the four package slots. It then clears any argument whose mask bit is
 * set. toString, hashCode and equals visit the twelve slots in the same declared order and
 * tolerate nulls.
 */
package app.prefs;

import Yf.j_2;

import app.error.DorreNiaError;
import app.error.TravelNumberError;
import app.error.VehicleTypeError;
import app.error.DepartureDateTimeError;
import app.error.FlightNumberError;
import app.error.DepartureDateError;
import app.error.DepartureTimeError;
import app.parcel2.ValidationError;

import app.serial.Success;
import app.serial.Result;

public final class ValidateTravelInfoResult {
    public final ValidationError vehicleTypeError;

    public final ValidationError dorreNiaError;

    public final ValidationError flightNumberError;

    public final ValidationError travelNumberError;

    public final ValidationError departureDateError;

    public final ValidationError departureTimeError;

    public final ValidationError departureDateTimeError;

    /**
     * The four package slots accept any ValidationError, unlike the others, which each take one
     * specific error type.
     */
    public final ValidationError packageWidthError;

    public final ValidationError packageLengthError;

    public final ValidationError packageHeightError;

    public final ValidationError packageWeightError;

    /**
     * Typed as the general Result, although the constructor only stores a Success or null.
     */
    public final Result result;

    // Each set bit in mask replaces the matching argument with null.
    public ValidateTravelInfoResult(VehicleTypeError vehicleTypeError, DorreNiaError dorreNiaError, FlightNumberError flightNumberError, TravelNumberError travelNumberError, DepartureDateError departureDateError, DepartureTimeError departureTimeError, DepartureDateTimeError departureDateTimeError, ValidationError packageWidthError, ValidationError packageLengthError, ValidationError packageHeightError, ValidationError packageWeightError, Success result, int mask) {
        // Here the bits run without gaps: bit 2^i clears the i-th argument, from 1 for
        // vehicleTypeError up to 2048 for result. Mask 2049 (2048 + 1) clears vehicleTypeError and
        // result. Mask 1920 (128 + 256 + 512 + 1024) clears all four package slots.
        if((mask & 1) != 0) {
            vehicleTypeError = null;
        }

        if((mask & 2) != 0) {
            dorreNiaError = null;
        }

        if((mask & 4) != 0) {
            flightNumberError = null;
        }

        if((mask & 8) != 0) {
            travelNumberError = null;
        }

        if((mask & 16) != 0) {
            departureDateError = null;
        }

        if((mask & 32) != 0) {
            departureTimeError = null;
        }

        if((mask & 64) != 0) {
            departureDateTimeError = null;
        }

        // Bits 128 through 1024 cover the package width, length, height and weight slots, in that
        // order.
        if((mask & 128) != 0) {
            packageWidthError = null;
        }

        if((mask & 256) != 0) {
            packageLengthError = null;
        }

        if((mask & 512) != 0) {
            packageHeightError = null;
        }

        if((mask & 1024) != 0) {
            packageWeightError = null;
        }

        // Bit 2048 leaves result null regardless of the Success passed.
        if((mask & 2048) != 0) {
            result = null;
        }

        // Assignment follows all the mask checks, so each field holds either the caller's argument
        // or null.
        this.vehicleTypeError = vehicleTypeError;
        this.dorreNiaError = dorreNiaError;
        this.flightNumberError = flightNumberError;
        this.travelNumberError = travelNumberError;
        this.departureDateError = departureDateError;
        this.departureTimeError = departureTimeError;
        this.departureDateTimeError = departureDateTimeError;
        this.packageWidthError = packageWidthError;
        this.packageLengthError = packageLengthError;
        this.packageHeightError = packageHeightError;
        this.packageWeightError = packageWeightError;
        this.result = result;
    }

    @Override
    public String toString() {
        // Slots appear in declaration order, and null ones print as null. No fixed
        // addressCoordinatesError text is added here.
        return "ValidateTravelInfoResult(vehicleTypeError=" + this.vehicleTypeError + ", dorreNiaError=" + this.dorreNiaError + ", flightNumberError=" + this.flightNumberError + ", travelNumberError=" + this.travelNumberError + ", departureDateError=" + this.departureDateError + ", departureTimeError=" + this.departureTimeError + ", departureDateTimeError=" + this.departureDateTimeError + ", packageWidthError=" + this.packageWidthError + ", packageLengthError=" + this.packageLengthError + ", packageHeightError=" + this.packageHeightError + ", packageWeightError=" + this.packageWeightError + ", result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        // Each slot gives 0 when null and its own hash otherwise.
        int v0 = this.vehicleTypeError == null ? 0 : this.vehicleTypeError.hashCode();
        int v1 = this.dorreNiaError == null ? 0 : this.dorreNiaError.hashCode();
        int v2 = this.flightNumberError == null ? 0 : this.flightNumberError.hashCode();
        int v3 = this.travelNumberError == null ? 0 : this.travelNumberError.hashCode();
        int v4 = this.departureDateError == null ? 0 : this.departureDateError.hashCode();
        int v5 = this.departureTimeError == null ? 0 : this.departureTimeError.hashCode();
        int v6 = this.departureDateTimeError == null ? 0 : this.departureDateTimeError.hashCode();
        int v7 = this.packageWidthError == null ? 0 : this.packageWidthError.hashCode();
        int v8 = this.packageLengthError == null ? 0 : this.packageLengthError.hashCode();
        int v9 = this.packageHeightError == null ? 0 : this.packageHeightError.hashCode();
        int v10 = this.packageWeightError == null ? 0 : this.packageWeightError.hashCode();
        int v11 = this.result == null ? 0 : this.result.hashCode();
        // Folds twelve values with multiplier 31, with no constant term. If only
        // packageWeightError is set, with hash 3, the result is 3 * 31 = 93, since only result's
        // step follows it. With only result set, the value is just its hash. Int overflow wraps
        // around without error.
        return ((((((((((v0 * 31 + v1) * 31 + v2) * 31 + v3) * 31 + v4) * 31 + v5) * 31 + v6) * 31 + v7) * 31 + v8) * 31 + v9) * 31 + v10) * 31 + v11;
    }

    @Override
    public boolean equals(Object o) {
        // An identical reference returns true at once. Anything that is not a
        // ValidateTravelInfoResult, null included, is unequal.
        if(this == o) {
            return true;
        }

        if(!(o instanceof ValidateTravelInfoResult)) {
            return false;
        }

        // Slots go through j_2.a in declared order. The first false result returns false, so later
        // slots are not examined.
        if(!j_2.a(this.vehicleTypeError, ((ValidateTravelInfoResult)o).vehicleTypeError)) {
            return false;
        }

        if(!j_2.a(this.dorreNiaError, ((ValidateTravelInfoResult)o).dorreNiaError)) {
            return false;
        }

        if(!j_2.a(this.flightNumberError, ((ValidateTravelInfoResult)o).flightNumberError)) {
            return false;
        }

        if(!j_2.a(this.travelNumberError, ((ValidateTravelInfoResult)o).travelNumberError)) {
            return false;
        }

        if(!j_2.a(this.departureDateError, ((ValidateTravelInfoResult)o).departureDateError)) {
            return false;
        }

        if(!j_2.a(this.departureTimeError, ((ValidateTravelInfoResult)o).departureTimeError)) {
            return false;
        }

        if(!j_2.a(this.departureDateTimeError, ((ValidateTravelInfoResult)o).departureDateTimeError)) {
            return false;
        }

        if(!j_2.a(this.packageWidthError, ((ValidateTravelInfoResult)o).packageWidthError)) {
            return false;
        }

        if(!j_2.a(this.packageLengthError, ((ValidateTravelInfoResult)o).packageLengthError)) {
            return false;
        }

        if(!j_2.a(this.packageHeightError, ((ValidateTravelInfoResult)o).packageHeightError)) {
            return false;
        }

        if(!j_2.a(this.packageWeightError, ((ValidateTravelInfoResult)o).packageWeightError)) {
            return false;
        }

        if(!j_2.a(this.result, ((ValidateTravelInfoResult)o).result)) {
            return false;
        }

        // All twelve slots passed, so the objects are equal.
        return true;
    }
}
