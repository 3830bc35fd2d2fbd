/*
 * Holds the outcome of an edit-address request: an optional error for the address id and for each
 * input field, plus a Result, fixed once built. It mirrors AddAddressResult with addressIdError
 * placed first, which shifts every constructor mask bit up by one. equals, hashCode and toString
 * walk the seven fields in declaration order and must be kept in step when a field is added.
 */
package address.result;

import app.servererror.ResponseException;
import app.servererror.AddressError;
import app.servererror.AddressIdError;
import app.servererror.CityError;
import app.servererror.NeighborhoodError;
import app.servererror.ProvinceError;

import checks.Checks;

import app.serial.Result;

public final class EditAddressResult {

    /**
     * Field types are widened to ResponseException. The constructor narrows what callers may pass
     * for every field except zipCodeError.
     */
    public final ResponseException addressIdError;
    public final ResponseException provinceError;
    public final ResponseException cityError;
    public final ResponseException neighborhoodError;
    public final ResponseException addressError;
    public final ResponseException zipCodeError;

    public final Result result;

    // Each set bit of i makes the matching argument fall back to null.
    public EditAddressResult(
        AddressIdError addressIdError,
        ProvinceError provinceError,
        CityError cityError,
        NeighborhoodError neighborhoodError,
        AddressError addressError,
        ResponseException zipCodeError,
        Result result,
        int i) {

        // Bits run in field order, from 0x01 for addressIdError to 0x40 for result. Example: i =
        // 0x41 nulls addressIdError and result. Note that 0x02 here means provinceError, whereas
        // in AddAddressResult it means cityError.
        AddressIdError addressIdError1 = (i & 1) != 0 ? null : addressIdError;
        ProvinceError provinceError1 = (i & 2) != 0 ? null : provinceError;
        CityError cityError1 = (i & 4) != 0 ? null : cityError;
        NeighborhoodError neighborhoodError1 = (i & 8) != 0 ? null : neighborhoodError;
        AddressError addressError1 = (i & 0x10) != 0 ? null : addressError;
        ResponseException zipCodeError1 = (i & 0x20) != 0 ? null : zipCodeError;
        Result result1 = (i & 0x40) != 0 ? null : result;

        this.addressIdError = addressIdError1;
        this.provinceError = provinceError1;
        this.cityError = cityError1;
        this.neighborhoodError = neighborhoodError1;
        this.addressError = addressError1;
        this.zipCodeError = zipCodeError1;
        this.result = result1;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof EditAddressResult)) {

            return false;
        }

        EditAddressResult other = (EditAddressResult) o;

        // The first mismatching field returns false, so all seven must match for equality.
        if (!Checks.isEqual(this.addressIdError, other.addressIdError)) {

            return false;
        }

        if (!Checks.isEqual(this.provinceError, other.provinceError)) {

            return false;
        }

        if (!Checks.isEqual(this.cityError, other.cityError)) {

            return false;
        }

        if (!Checks.isEqual(this.neighborhoodError, other.neighborhoodError)) {

            return false;
        }

        if (!Checks.isEqual(this.addressError, other.addressError)) {

            return false;
        }

        if (!Checks.isEqual(this.zipCodeError, other.zipCodeError)) {

            return false;
        }

        if (!Checks.isEqual(this.result, other.result)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Uses the same fold as AddAddressResult but over seven fields, so the first field is
        // scaled by 31^6. Example: if only addressIdError is set and its hash is 1, the total is
        // 887503681. Null fields add 0, and larger sums wrap in int arithmetic.
        int result =
            (this.addressIdError == null ? 0 : this.addressIdError.hashCode()) * 31;
        result = (result + (this.provinceError == null ? 0 : this.provinceError.hashCode())) * 31;
        result = (result + (this.cityError == null ? 0 : this.cityError.hashCode())) * 31;
        result = (result + (this.neighborhoodError == null ? 0 : this.neighborhoodError.hashCode())) * 31;
        result = (result + (this.addressError == null ? 0 : this.addressError.hashCode())) * 31;
        result = (result + (this.zipCodeError == null ? 0 : this.zipCodeError.hashCode())) * 31;

        return result + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {

        // Null fields appear as the text null through string concatenation.
        return "EditAddressResult(addressIdError="
            + this.addressIdError
            + ", provinceError="
            + this.provinceError
            + ", cityError="
            + this.cityError
            + ", neighborhoodError="
            + this.neighborhoodError
            + ", addressError="
            + this.addressError
            + ", zipCodeError="
            + this.zipCodeError
            + ", result="
            + this.result
            + ")";
    }
}
