/*
 * Holds the outcome of an add-address request: one optional error for each input field (province,
 * city, neighborhood, address, zip code) plus a Result, all fixed once built. The constructor
 * takes a bit mask that nulls chosen arguments. equals, hashCode and toString each walk the six
 * fields in declaration order, so adding or removing a field means updating all four places
 * together.
 */
package address.result;

import app.servererror.ResponseException;
import app.servererror.AddressError;
import app.servererror.CityError;
import app.servererror.NeighborhoodError;
import app.servererror.ProvinceError;

import checks.Checks;

import app.serial.Result;

public final class AddAddressResult {

    /**
     * The first four fields are stored as the general ResponseException, although the constructor
     * only accepts their specific subtypes. zipCodeError has no subtype and takes any
     * ResponseException.
     */
    public final ResponseException provinceError;
    public final ResponseException cityError;
    public final ResponseException neighborhoodError;
    public final ResponseException addressError;
    public final ResponseException zipCodeError;

    public final Result result;

    // Each set bit of i makes the matching argument fall back to null.
    public AddAddressResult(
        ProvinceError provinceError,
        CityError cityError,
        NeighborhoodError neighborhoodError,
        AddressError addressError,
        ResponseException zipCodeError,
        Result result,
        int i) {

        // Bits map in field order, from 0x01 for provinceError to 0x20 for result. Example: i =
        // 0x21 stores null for provinceError and result and keeps the other four arguments. Bits
        // above 0x20 are ignored.
        ProvinceError provinceError1 = (i & 1) != 0 ? null : provinceError;
        CityError cityError1 = (i & 2) != 0 ? null : cityError;
        NeighborhoodError neighborhoodError1 = (i & 4) != 0 ? null : neighborhoodError;
        AddressError addressError1 = (i & 8) != 0 ? null : addressError;
        ResponseException zipCodeError1 = (i & 0x10) != 0 ? null : zipCodeError;
        Result result1 = (i & 0x20) != 0 ? null : result;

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

        if (!(o instanceof AddAddressResult)) {

            return false;
        }

        AddAddressResult other = (AddAddressResult) o;

        // Fields are compared in declaration order and the first mismatch returns false, so two
        // results are equal only when all six fields match.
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

        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field. result is added last with no multiply. Example: if only provinceError is set
        // and its hash is 1, the total is 31^5 = 28629151. Larger sums wrap in int arithmetic.
        int result =
            (this.provinceError == null ? 0 : this.provinceError.hashCode()) * 31;
        result = (result + (this.cityError == null ? 0 : this.cityError.hashCode())) * 31;
        result = (result + (this.neighborhoodError == null ? 0 : this.neighborhoodError.hashCode())) * 31;
        result = (result + (this.addressError == null ? 0 : this.addressError.hashCode())) * 31;
        result = (result + (this.zipCodeError == null ? 0 : this.zipCodeError.hashCode())) * 31;

        return result + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {

        // String concatenation prints null fields as the text null.
        return "AddAddressResult(provinceError="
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
            + this.result + ")";
    }
}
