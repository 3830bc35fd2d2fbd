/*
 * Holds an immutable snapshot of the add/edit address form: the optional id of the address being
 * edited, the chosen province and city, three text inputs, one error text per input plus one for
 * the submit request, and a loading flag. Changes are made by building a new instance through
 * copy, whose bit mask picks, field by field, whether the old value or the passed one is kept.
 * equals and hashCode cover the same thirteen fields. writeToParcel flattens them in declaration
 * order so the state can be stored in a Parcel.
 */
package address.edit;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.parcel.ParcelCreator;

public final class AddAddressState implements Parcelable {
    /**
     * Null in the default state, and copy has no parameter for it, so each copy carries over the
     * source state's id.
     */
    public final Integer addressId;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String address;
    public final String zipCode;
    /**
     * All six error texts are nullable and start as null; a null text adds 0 to hashCode and
     * compares equal to another null.
     */
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final LocalizedText neighborhoodErrorText;
    public final LocalizedText addressErrorText;
    public final LocalizedText zipCodeErrorText;
    public final LocalizedText addAddressErrorText;
    public final boolean isAddAddressLoading;

    /**
     * Blank form: no id, province or city, the three text inputs empty strings rather than null,
     * no error texts and not loading.
     */
    public AddAddressState() {
        this(null, null, null, "", "", "", null, null, null, null, null, null, false);
    }

    /**
     * Each mask bit from 2 up to 4096 stands for one field in declaration order after addressId (2
     * province, 4 city, 8 neighborhood, 16 address, 32 zipCode, 64 through 2048 the error texts,
     * 4096 isAddAddressLoading). A set bit keeps the value from state and ignores the argument,
     * while a clear bit takes the argument. For example, all bits 2..4096 sum to 8190, and mask
     * 8158 (8190 minus 32) returns a copy that differs from state only in zipCode.
     */
    public static AddAddressState copy(AddAddressState state, Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, ResourceString addAddressErrorText, boolean isAddAddressLoading, int mask) {
        LocalizedText newAddAddressErrorText = addAddressErrorText;
        Province newProvince = province;
        // addressId is taken from state unconditionally; no mask bit covers it.
        Integer integer = state.addressId;
        if ((mask & 2) != 0) {
            newProvince = state.province;
        }
        if ((mask & 4) != 0) {
            city = state.city;
        }
        if ((mask & 8) != 0) {
            neighborhood = state.neighborhood;
        }
        if ((mask & 16) != 0) {
            address = state.address;
        }
        if ((mask & 32) != 0) {
            zipCode = state.zipCode;
        }
        LocalizedText newProvinceErrorText = (mask & 64) != 0 ? state.provinceErrorText : provinceErrorText;
        LocalizedText newCityErrorText = (mask & 128) != 0 ? state.cityErrorText : cityErrorText;
        LocalizedText newNeighborhoodErrorText = (mask & 256) != 0 ? state.neighborhoodErrorText : neighborhoodErrorText;
        LocalizedText newAddressErrorText = (mask & 512) != 0 ? state.addressErrorText : addressErrorText;
        LocalizedText newZipCodeErrorText = (mask & 1024) != 0 ? state.zipCodeErrorText : zipCodeErrorText;
        // The ResourceString argument is stored as a LocalizedText, so the field type is wider
        // than this parameter.
        LocalizedText newAddAddressErrorTextValue = (mask & 2048) != 0 ? state.addAddressErrorText : newAddAddressErrorText;
        boolean newIsAddAddressLoading = (mask & 4096) != 0 ? state.isAddAddressLoading : isAddAddressLoading;
        state.getClass();
        j_2.e("neighborhood", neighborhood);
        j_2.e("address", address);
        j_2.e("zipCode", zipCode);
        return new AddAddressState(integer, newProvince, city, neighborhood, address, zipCode, newProvinceErrorText, newCityErrorText, newNeighborhoodErrorText, newAddressErrorText, newZipCodeErrorText, newAddAddressErrorTextValue, newIsAddAddressLoading);
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; the
        // loading flag is compared last, by value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddAddressState)) {
            return false;
        }
        AddAddressState other = (AddAddressState) o;
        Integer integer = other.addressId;
        if (!j_2.a(this.addressId, integer)) {
            return false;
        }
        if (!j_2.a(this.province, other.province)) {
            return false;
        }
        if (!j_2.a(this.city, other.city)) {
            return false;
        }
        if (!j_2.a(this.neighborhood, other.neighborhood)) {
            return false;
        }
        if (!j_2.a(this.address, other.address)) {
            return false;
        }
        if (!j_2.a(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!j_2.a(this.provinceErrorText, other.provinceErrorText)) {
            return false;
        }
        if (!j_2.a(this.cityErrorText, other.cityErrorText)) {
            return false;
        }
        if (!j_2.a(this.neighborhoodErrorText, other.neighborhoodErrorText)) {
            return false;
        }
        if (!j_2.a(this.addressErrorText, other.addressErrorText)) {
            return false;
        }
        if (!j_2.a(this.zipCodeErrorText, other.zipCodeErrorText)) {
            return false;
        }
        if (!j_2.a(this.addAddressErrorText, other.addAddressErrorText)) {
            return false;
        }
        return this.isAddAddressLoading == other.isAddAddressLoading;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer integer = this.addressId;
        // Uses the usual multiply-by-31 fold over the same fields equals compares, so equal states
        // hash equally; each nullable reference contributes 0 when null.
        int i1 = (integer == null ? 0 : integer.hashCode()) * 31;
        Province province = this.province;
        int i2 = (i1 + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        // The three text inputs are folded through combineHash with multiplier 31, keeping the
        // same field order as equals between city and the error texts.
        int textHash = FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash((i2 + (city == null ? 0 : city.hashCode())) * 31, 31, this.neighborhood), 31, this.address), 31, this.zipCode);
        LocalizedText provinceErrorText = this.provinceErrorText;
        int i3 = (textHash + (provinceErrorText == null ? 0 : provinceErrorText.hashCode())) * 31;
        LocalizedText cityErrorText = this.cityErrorText;
        int i4 = (i3 + (cityErrorText == null ? 0 : cityErrorText.hashCode())) * 31;
        LocalizedText neighborhoodErrorText = this.neighborhoodErrorText;
        int i5 = (i4 + (neighborhoodErrorText == null ? 0 : neighborhoodErrorText.hashCode())) * 31;
        LocalizedText addressErrorText = this.addressErrorText;
        int i6 = (i5 + (addressErrorText == null ? 0 : addressErrorText.hashCode())) * 31;
        LocalizedText zipCodeErrorText = this.zipCodeErrorText;
        int i7 = (i6 + (zipCodeErrorText == null ? 0 : zipCodeErrorText.hashCode())) * 31;
        LocalizedText addAddressErrorText = this.addAddressErrorText;
        // i is 0, so a null addAddressErrorText contributes 0 like the other nullable fields.
        int i8 = (i7 + (addAddressErrorText != null ? addAddressErrorText.hashCode() : i)) * 31;
        // The loading flag is added last without a further multiply.
        return Boolean.hashCode(this.isAddAddressLoading) + i8;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order; LogUtils.appendValue is handed the
        // builder, the flag and the closing text.
        return LogUtils.appendValue(new StringBuilder("AddAddressState(addressId=").append(this.addressId).append(", province=").append(this.province).append(", city=").append(this.city).append(", neighborhood=").append(this.neighborhood).append(", address=").append(this.address).append(", zipCode=").append(this.zipCode).append(", provinceErrorText=").append(this.provinceErrorText).append(", cityErrorText=").append(this.cityErrorText).append(", neighborhoodErrorText=").append(this.neighborhoodErrorText).append(", addressErrorText=").append(this.addressErrorText).append(", zipCodeErrorText=").append(this.zipCodeErrorText).append(", addAddressErrorText=").append(this.addAddressErrorText).append(", isAddAddressLoading="), this.isAddAddressLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // Layout: a marker int for addressId, province and city (0 for null), then the three
        // strings, the six error texts as Parcelables, and the flag as 0 or 1. Anything reading
        // this Parcel must consume the values in exactly this order.
        Integer integer = this.addressId;
        if (integer == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeNullableInt(parcel, 1, integer);
        }
        Province province = this.province;
        // A lone 0 marks a missing province; otherwise 1 is written and the Province writes its
        // own fields right after it, as the City does below.
        if (province == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            province.writeToParcel(parcel, flags);
        }
        City city = this.city;
        if (city == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            city.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.neighborhood);
        parcel.writeString(this.address);
        parcel.writeString(this.zipCode);
        // writeParcelable records each error text's class with its contents, so a null text and
        // different LocalizedText types can share one slot.
        parcel.writeParcelable(this.provinceErrorText, flags);
        parcel.writeParcelable(this.cityErrorText, flags);
        parcel.writeParcelable(this.neighborhoodErrorText, flags);
        parcel.writeParcelable(this.addressErrorText, flags);
        parcel.writeParcelable(this.zipCodeErrorText, flags);
        parcel.writeParcelable(this.addAddressErrorText, flags);
        parcel.writeInt(this.isAddAddressLoading ? 1 : 0);
    }

    /**
     * Used by copy and the no-arg constructor; stores every argument as given, with no defaults
     * applied.
     */
    public AddAddressState(Integer addressId, Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, LocalizedText addAddressErrorText, boolean isAddAddressLoading) {
        j_2.e("neighborhood", neighborhood);
        j_2.e("address", address);
        j_2.e("zipCode", zipCode);
        this.addressId = addressId;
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
        this.addAddressErrorText = addAddressErrorText;
        this.isAddAddressLoading = isAddAddressLoading;
    }

    public static final Parcelable.Creator<AddAddressState> CREATOR = new ParcelCreator(8);

    /** copy under the name the release build's callers use for it. */
    public static AddAddressState copy$default(AddAddressState state, Province province, City city, String neighborhood, String address, String zipCode, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText addressErrorText, LocalizedText zipCodeErrorText, ResourceString addAddressErrorText, boolean isAddAddressLoading, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy apply as they are.
        return copy(state, province, city, neighborhood, address, zipCode, provinceErrorText, cityErrorText, neighborhoodErrorText, addressErrorText, zipCodeErrorText, addAddressErrorText, isAddAddressLoading, mask);
    }
}
