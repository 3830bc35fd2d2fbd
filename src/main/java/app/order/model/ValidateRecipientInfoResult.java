/*
 * Collects the outcome of checking recipient details: one optional error each for first and last
 * name, phone number, province, city, neighborhood, address and zip code, plus an optional Result.
 * A bitmask constructor decides which of these keep their arguments. equals, hashCode and toString
 * treat all nine values as nullable and go through them in the same order. toString also prints an
 * address coordinates entry that is always null and has no field.
 */
package app.order.model;

import app.serial.Result;
import app.serial.Success;

import app.parcel2.DimensionError;
import app.parcel2.RecipientAddressError;
import app.parcel2.RecipientCityError;
import app.parcel2.RecipientFirstNameError;
import app.parcel2.RecipientLastNameError;
import app.parcel2.RecipientNeighborhoodError;
import app.parcel2.RecipientProvinceError;

public final class ValidateRecipientInfoResult {
    /**
     * Every error field has type DimensionError while the constructor takes more specific types,
     * so each of those must be assignable to DimensionError.
     */
    public final DimensionError addressError;
    public final DimensionError cityError;
    public final DimensionError firstNameError;
    public final DimensionError lastNameError;
    public final DimensionError neighborhoodError;
    public final DimensionError phoneNumberError;
    public final DimensionError provinceError;
    public final Result result;
    public final DimensionError zipCodeError;

    public ValidateRecipientInfoResult(RecipientFirstNameError recipientFirstNameError, RecipientLastNameError recipientLastNameError, DimensionError dimensionError, RecipientProvinceError recipientProvinceError, RecipientCityError recipientCityError, RecipientNeighborhoodError recipientNeighborhoodError, RecipientAddressError recipientAddressError, DimensionError dimensionError2, Success success, int i) {
        // Each set bit nulls its argument: 1 first name, 2 last name, 4 phone number, 8 province,
        // 16 city, 32 neighborhood, 64 address, 128 zip code, 512 result. Bit 256 is not tested
        // here. Example: i = 516 (512 + 4) clears phoneNumberError and result and keeps the rest.
        RecipientFirstNameError recipientFirstNameError2 = (i & 1) != 0 ? null : recipientFirstNameError;
        RecipientLastNameError recipientLastNameError2 = (i & 2) != 0 ? null : recipientLastNameError;
        DimensionError dimensionError3 = (i & 4) != 0 ? null : dimensionError;
        RecipientProvinceError recipientProvinceError2 = (i & 8) != 0 ? null : recipientProvinceError;
        RecipientCityError recipientCityError2 = (i & 16) != 0 ? null : recipientCityError;
        RecipientNeighborhoodError recipientNeighborhoodError2 = (i & 32) != 0 ? null : recipientNeighborhoodError;
        RecipientAddressError recipientAddressError2 = (i & 64) != 0 ? null : recipientAddressError;
        DimensionError dimensionError4 = (i & 128) != 0 ? null : dimensionError2;
        success = (i & 512) != 0 ? null : success;
        // The first plain DimensionError argument becomes phoneNumberError and the second becomes
        // zipCodeError, so argument position alone decides which is which.
        this.firstNameError = recipientFirstNameError2;
        this.lastNameError = recipientLastNameError2;
        this.phoneNumberError = dimensionError3;
        this.provinceError = recipientProvinceError2;
        this.cityError = recipientCityError2;
        this.neighborhoodError = recipientNeighborhoodError2;
        this.addressError = recipientAddressError2;
        this.zipCodeError = dimensionError4;
        this.result = success;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // When this and obj are the same object the checks are skipped and true is returned.
        if (this != obj) {
            if (!(obj instanceof ValidateRecipientInfoResult)) {
                return false;
            }
            ValidateRecipientInfoResult validateRecipientInfoResult = (ValidateRecipientInfoResult) obj;
            // Any of the nine pairs that differs under Yf.j_2.a makes the result false.
            if (!Yf.j_2.a(this.firstNameError, validateRecipientInfoResult.firstNameError) || !Yf.j_2.a(this.lastNameError, validateRecipientInfoResult.lastNameError) || !Yf.j_2.a(this.phoneNumberError, validateRecipientInfoResult.phoneNumberError) || !Yf.j_2.a(this.provinceError, validateRecipientInfoResult.provinceError) || !Yf.j_2.a(this.cityError, validateRecipientInfoResult.cityError) || !Yf.j_2.a(this.neighborhoodError, validateRecipientInfoResult.neighborhoodError) || !Yf.j_2.a(this.addressError, validateRecipientInfoResult.addressError) || !Yf.j_2.a(this.zipCodeError, validateRecipientInfoResult.zipCodeError) || !Yf.j_2.a(this.result, validateRecipientInfoResult.result)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        DimensionError dimensionError = this.firstNameError;
        // A 31-based polynomial over the nine values with null counted as 0. With everything null
        // the hash is 0, a lone result of hash h gives h, and a lone zip code error z gives z *
        // 961.
        int iHashCode = (dimensionError == null ? 0 : dimensionError.hashCode()) * 31;
        DimensionError dimensionError2 = this.lastNameError;
        int iHashCode2 = (iHashCode + (dimensionError2 == null ? 0 : dimensionError2.hashCode())) * 31;
        DimensionError dimensionError3 = this.phoneNumberError;
        int iHashCode3 = (iHashCode2 + (dimensionError3 == null ? 0 : dimensionError3.hashCode())) * 31;
        DimensionError dimensionError4 = this.provinceError;
        int iHashCode4 = (iHashCode3 + (dimensionError4 == null ? 0 : dimensionError4.hashCode())) * 31;
        DimensionError dimensionError5 = this.cityError;
        int iHashCode5 = (iHashCode4 + (dimensionError5 == null ? 0 : dimensionError5.hashCode())) * 31;
        DimensionError dimensionError6 = this.neighborhoodError;
        int iHashCode6 = (iHashCode5 + (dimensionError6 == null ? 0 : dimensionError6.hashCode())) * 31;
        DimensionError dimensionError7 = this.addressError;
        int iHashCode7 = (iHashCode6 + (dimensionError7 == null ? 0 : dimensionError7.hashCode())) * 31;
        DimensionError dimensionError8 = this.zipCodeError;
        // 961 = 31 * 31: the always-null address coordinates error adds nothing of its own
        int iHashCode8 = (iHashCode7 + (dimensionError8 == null ? 0 : dimensionError8.hashCode())) * 961;
        Result result = this.result;
        return iHashCode8 + (result != null ? result.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // addressCoordinatesError=null is fixed text, not read from any field.
        return "ValidateRecipientInfoResult(firstNameError=" + this.firstNameError + ", lastNameError=" + this.lastNameError + ", phoneNumberError=" + this.phoneNumberError + ", provinceError=" + this.provinceError + ", cityError=" + this.cityError + ", neighborhoodError=" + this.neighborhoodError + ", addressError=" + this.addressError + ", zipCodeError=" + this.zipCodeError + ", addressCoordinatesError=null, result=" + this.result + ")";
    }
}
