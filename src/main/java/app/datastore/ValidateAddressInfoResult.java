/*
 * Immutable result of validating the address part of a form: one nullable error each for province,
 * city, neighborhood, address and zip code, plus an overall Result. The constructor nulls any
 * argument whose bit is set in its mask, and equals, hashCode and toString cover the six fields in
 * the same order.
 */
package app.datastore;

import app.serial.Result;
import app.validation.CategoryCleaning;
import app.validation.CategoryDisposal;
import app.validation.CategoryPlumbing;
import app.validation.CategoryRepair;
import app.validation.ResidenceInfoError;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateAddressInfoResult {
    public final ResidenceInfoError addressError;
    public final ResidenceInfoError cityError;
    public final ResidenceInfoError neighborhoodError;
    /**
     * Null when bit 32 of the constructor mask is set, as each error field is for its own bit.
     */
    public final Result result;
    public final ResidenceInfoError zipCodeError;
    public final ResidenceInfoError provinceError;

    // Each set bit of i leaves the matching value null
    public ValidateAddressInfoResult(CategoryPlumbing categoryPlumbing, CategoryCleaning categoryCleaning, CategoryRepair categoryRepair, CategoryDisposal categoryDisposal, ResidenceInfoError residenceInfoError, Result result, int i) {
        // Bits follow parameter order, 1 for province through 32 for result; for example i = 33
        // drops the province argument and the result and keeps the city, neighborhood, address and
        // zip code arguments, while i = 0 keeps all six.
        CategoryPlumbing province = (i & 1) != 0 ? null : categoryPlumbing;
        CategoryCleaning city = (i & 2) != 0 ? null : categoryCleaning;
        CategoryRepair neighborhood = (i & 4) != 0 ? null : categoryRepair;
        CategoryDisposal address = (i & 8) != 0 ? null : categoryDisposal;
        ResidenceInfoError zipCode = (i & 16) != 0 ? null : residenceInfoError;
        Result resultValue = (i & 32) != 0 ? null : result;
        this.provinceError = province;
        this.cityError = city;
        this.neighborhoodError = neighborhood;
        this.addressError = address;
        this.zipCodeError = zipCode;
        this.result = resultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAddressInfoResult)) {
            return false;
        }
        ValidateAddressInfoResult other = (ValidateAddressInfoResult) obj;
        if (!Intrinsics.areEqual(this.provinceError, other.provinceError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityError, other.cityError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhoodError, other.neighborhoodError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressError, other.addressError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCodeError, other.zipCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, before the running value is multiplied by 31.
        // For example with only provinceError set, hash p, the result is p times 31 to the fifth,
        // wrapping on int overflow; with all six null it is 0.
        int cs = this.provinceError == null ? 0 : this.provinceError.hashCode();
        int ch = ((cs * 31) + (this.cityError == null ? 0 : this.cityError.hashCode())) * 31;
        int cs2 = this.neighborhoodError == null ? 0 : this.neighborhoodError.hashCode();
        int ch2 = (((ch + cs2) * 31) + (this.addressError == null ? 0 : this.addressError.hashCode())) * 31;
        int cs3 = this.zipCodeError == null ? 0 : this.zipCodeError.hashCode();
        int ch3 = (ch2 + cs3) * 31;
        int cs4 = this.result != null ? this.result.hashCode() : 0;
        return ch3 + cs4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValidateAddressInfoResult(provinceError=").append(this.provinceError).append(", cityError=").append(this.cityError).append(", neighborhoodError=").append(this.neighborhoodError).append(", addressError=").append(this.addressError).append(", zipCodeError=").append(this.zipCodeError).append(", result=").append(this.result).append(")");
        return sb.toString();
    }
}
