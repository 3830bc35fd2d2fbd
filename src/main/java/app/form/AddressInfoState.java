/*
 * Parcelable state for an address form, with all fields final: a province, a city, neighborhood,
 * address and zip code text, one optional error text per input, and a validation loading flag.
 * Changes go through copy, which builds a fresh instance and takes each field from either the old
 * state or an argument, chosen by a bit mask. equals and hashCode cover all eleven fields, so
 * states with the same contents compare equal. writeToParcel flattens the state in field order for
 * CREATOR to rebuild, with presence markers for the nullable Province and City.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;

import app.data.preferences.City;
import app.data.preferences.Province;

import forms.FormFieldsKt;

import app.parcel.ParcelCreator;

import logging.LogUtils;

import intrinsics.Intrinsics;

public final class AddressInfoState implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this creator, so it has to read values in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AddressInfoState> CREATOR = new ParcelCreator(20);
    /**
     * Province and city may be null: writeToParcel writes a presence int before each, and hashCode
     * counts a null as 0.
     */
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String address;
    public final String zipCode;
    /**
     * The constructor does not check the five error texts; hashCode maps a null one to 0, and
     * writeToParcel hands it to writeParcelable as it is.
     */
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final LocalizedText neighborhoodErrorText;
    public final LocalizedText addressErrorText;
    public final LocalizedText zipCodeErrorText;
    public final boolean isValidateLoading;

    public AddressInfoState(Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, boolean isValidateLoading) {
        // Only the three text fields are passed to Intrinsics.e with their names; the object
        // fields and error texts are stored as given.
        Intrinsics.e("neighborhood", neighborhood);
        Intrinsics.e("address", address);
        Intrinsics.e("zipCode", zipCode);
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.address = address;
        this.zipCode = zipCode;
        this.provinceErrorText = provinceErrorText;
        this.cityErrorText = cityErrorText;
        this.neighborhoodErrorText = neighborhoodErrorText;
        this.addressErrorText = addressErrorText;
        this.zipCodeErrorText = zipCodeErrorText;
        this.isValidateLoading = isValidateLoading;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static AddressInfoState copy(AddressInfoState addressInfoState, Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, boolean isValidateLoading, int mask) {
        // Mask bits follow constructor order, from 1 for province up to 1024 for
        // isValidateLoading. Example: to change only the address, pass 2047 minus 8, which is
        // 2039; every bit except 8 is set, so ten fields come from addressInfoState and only
        // address comes from the argument. A mask of 0 takes every value from the arguments.
        Province newProvince = (mask & 1) != 0 ? addressInfoState.province : province;
        City newCity = (mask & 2) != 0 ? addressInfoState.city : city;
        String newNeighborhood = (mask & 4) != 0 ? addressInfoState.neighborhood : neighborhood;
        String newAddress = (mask & 8) != 0 ? addressInfoState.address : address;
        String newZipCode = (mask & 16) != 0 ? addressInfoState.zipCode : zipCode;
        LocalizedText newProvinceErrorText = (mask & 32) != 0 ? addressInfoState.provinceErrorText : provinceErrorText;
        LocalizedText newCityErrorText = (mask & 64) != 0 ? addressInfoState.cityErrorText : cityErrorText;
        LocalizedText newNeighborhoodErrorText = (mask & 128) != 0 ? addressInfoState.neighborhoodErrorText : neighborhoodErrorText;
        LocalizedText newAddressErrorText = (mask & 256) != 0 ? addressInfoState.addressErrorText : addressErrorText;
        LocalizedText newZipCodeErrorText = (mask & 512) != 0 ? addressInfoState.zipCodeErrorText : zipCodeErrorText;
        boolean newIsValidateLoading = (mask & 1024) != 0 ? addressInfoState.isValidateLoading : isValidateLoading;
        // getClass dereferences the source, so a null addressInfoState throws NullPointerException
        // here even when mask is 0 and no field was read from it.
        addressInfoState.getClass();
        Intrinsics.e("neighborhood", newNeighborhood);
        Intrinsics.e("address", newAddress);
        Intrinsics.e("zipCode", newZipCode);
        return new AddressInfoState(newProvince, newCity, newNeighborhood, newAddress, newZipCode, newProvinceErrorText, newCityErrorText, newNeighborhoodErrorText, newAddressErrorText, newZipCodeErrorText, newIsValidateLoading);
    }

    /**
     * 0 declares that the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressInfoState)) {
            return false;
        }
        // Fields are compared in constructor order and the first mismatch returns false; reference
        // fields go through Intrinsics.areEqual, and the loading flag is compared with ==.
        AddressInfoState other = (AddressInfoState) o;
        Province otherProvince = other.province;
        if (!Intrinsics.areEqual(province, otherProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(neighborhood, other.neighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceErrorText, other.provinceErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityErrorText, other.cityErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(neighborhoodErrorText, other.neighborhoodErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressErrorText, other.addressErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCodeErrorText, other.zipCodeErrorText)) {
            return false;
        }
        return isValidateLoading == other.isValidateLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, so every field that equals
        // compares also feeds the hash; the three strings go through FormFieldsKt.addStringHash.
        int zero = 0;
        Province provinceRef = province;
        int provinceHash = (provinceRef == null ? 0 : provinceRef.hashCode()) * 31;
        City cityRef = city;
        int locationHash = FormFieldsKt.addStringHash(FormFieldsKt.addStringHash(FormFieldsKt.addStringHash((provinceHash + (cityRef == null ? 0 : cityRef.hashCode())) * 31, 31, neighborhood), 31, address), 31, zipCode);
        LocalizedText provinceErrorRef = provinceErrorText;
        // Example: with all five error texts null, each step only multiplies by 31, so hash6 is
        // locationHash times 31 to the fifth, wrapping on int overflow; Boolean.hashCode then adds
        // 1231 when loading and 1237 when not.
        int hash2 = (locationHash + (provinceErrorRef == null ? 0 : provinceErrorRef.hashCode())) * 31;
        LocalizedText cityErrorRef = cityErrorText;
        int hash3 = (hash2 + (cityErrorRef == null ? 0 : cityErrorRef.hashCode())) * 31;
        LocalizedText neighborhoodErrorRef = neighborhoodErrorText;
        int hash4 = (hash3 + (neighborhoodErrorRef == null ? 0 : neighborhoodErrorRef.hashCode())) * 31;
        LocalizedText addressErrorRef = addressErrorText;
        int hash5 = (hash4 + (addressErrorRef == null ? 0 : addressErrorRef.hashCode())) * 31;
        LocalizedText zipCodeErrorRef = zipCodeErrorText;
        int hash6 = (hash5 + (zipCodeErrorRef != null ? zipCodeErrorRef.hashCode() : zero)) * 31;
        return Boolean.hashCode(isValidateLoading) + hash6;
    }

    @Override
    public final String toString() {
        // The builder holds every field label in constructor order up to isValidateLoading=; the
        // flag and the closing parenthesis are handed to LogUtils.appendAndBuild to finish.
        return LogUtils.appendAndBuild(new StringBuilder("AddressInfoState(province=").append(province).append(", city=").append(city).append(", neighborhood=").append(neighborhood).append(", address=").append(address).append(", zipCode=").append(zipCode).append(", provinceErrorText=").append(provinceErrorText).append(", cityErrorText=").append(cityErrorText).append(", neighborhoodErrorText=").append(neighborhoodErrorText).append(", addressErrorText=").append(addressErrorText).append(", zipCodeErrorText=").append(zipCodeErrorText).append(", isValidateLoading="), isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        // Province and City are each preceded by an int, 0 for null and 1 for present, and only a
        // present value then writes its own fields; a reader must check that int before reading
        // the object.
        Province provinceValue = province;
        if (provinceValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            provinceValue.writeToParcel(parcel, flags);
        }
        City cityValue = city;
        if (cityValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cityValue.writeToParcel(parcel, flags);
        }
        // Strings come next, then the five error texts through writeParcelable, then the flag as
        // int 1 or 0; changing this order or adding a field means changing the reading side of
        // CREATOR to match.
        parcel.writeString(neighborhood);
        parcel.writeString(address);
        parcel.writeString(zipCode);
        parcel.writeParcelable(provinceErrorText, flags);
        parcel.writeParcelable(cityErrorText, flags);
        parcel.writeParcelable(neighborhoodErrorText, flags);
        parcel.writeParcelable(addressErrorText, flags);
        parcel.writeParcelable(zipCodeErrorText, flags);
        parcel.writeInt(isValidateLoading ? 1 : 0);
    }

    /** copy under the name the release build's callers use for it. */
    public static AddressInfoState copy$default(AddressInfoState addressInfoState, Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, boolean isValidateLoading, int mask) {
        // Forwards every argument unchanged, so the mask means the same as in copy.
        return copy(addressInfoState, province, city, neighborhood, address, zipCode, provinceErrorText, cityErrorText, neighborhoodErrorText, addressErrorText, zipCodeErrorText, isValidateLoading, mask);
    }
}
