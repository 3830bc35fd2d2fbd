/*
 * Immutable snapshot of an address edit form: the address, province and city ids, the chosen
 * Province and City, three text fields, one error text per field plus one for the edit as a whole,
 * and a loading flag. New states come from copy$default. It keeps each field whose bit is set in
 * its mask, takes the passed value for the rest, and builds a fresh object. equals and hashCode
 * cover all fifteen fields, so states holding the same values compare equal. As a Parcelable,
 * writeToParcel writes the fields in declaration order and CREATOR is the reading side.
 */
package address.edit;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.parcel.ParcelCreator;

public final class EditAddressState implements Parcelable {

    /**
     * Reading back is done by the shared ParcelCreator, which has to consume values in exactly the
     * order and format that writeToParcel produces them.
     */
    public static final Parcelable.Creator<EditAddressState> CREATOR = new ParcelCreator(9);
    public final Integer addressId;
    /**
     * The two ids sit beside the province and city objects as separate fields, and nothing in this
     * class keeps the ids and the objects in step.
     */
    public final Integer currentProvinceId;
    public final Integer currentCityId;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String address;
    public final String zipCode;
    /**
     * Each error text is nullable; hashCode and writeToParcel both handle a null error text.
     */
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final LocalizedText neighborhoodErrorText;
    public final LocalizedText addressErrorText;
    public final LocalizedText zipCodeErrorText;
    public final LocalizedText editAddressErrorText;
    public final boolean isEditAddressLoading;

    public EditAddressState(
            Integer num,
            Integer num2,
            Integer num3,
            Province province,
            City city,
            String str,
            String str2,
            String str3,
            LocalizedText localizedText,
            LocalizedText localizedText2,
            LocalizedText localizedText3,
            LocalizedText localizedText4,
            LocalizedText localizedText5,
            LocalizedText localizedText6,
            boolean loading) {
        // The three strings are passed to j_2.e with their parameter names before any field is
        // assigned; the other parameters may be null.
        j_2.e("neighborhood", str);
        j_2.e("address", str2);
        j_2.e("zipCode", str3);
        this.addressId = num;
        this.currentProvinceId = num2;
        this.currentCityId = num3;
        this.province = province;
        this.city = city;
        this.neighborhood = str;
        this.address = str2;
        this.zipCode = str3;
        this.provinceErrorText = localizedText;
        this.cityErrorText = localizedText2;
        this.neighborhoodErrorText = localizedText3;
        this.addressErrorText = localizedText4;
        this.zipCodeErrorText = localizedText5;
        this.editAddressErrorText = localizedText6;
        this.isEditAddressLoading = loading;
    }

    /**
     * Bit values of i map to fields in declaration order: 1 addressId, 2 currentProvinceId, 4
     * currentCityId, and so on up to 16384 isEditAddressLoading. A set bit keeps the source's
     * value and a clear bit takes the argument. Example: i = 16383 sets every bit below 16384, so
     * all fourteen other fields are kept and only the loading argument is used.
     */
    public static EditAddressState copy$default(
            EditAddressState editAddressState,
            Integer num,
            Integer num2,
            Integer num3,
            Province province,
            City city,
            String str,
            String str2,
            String str3,
            LocalizedText localizedText,
            LocalizedText localizedText2,
            LocalizedText localizedText3,
            LocalizedText localizedText4,
            LocalizedText localizedText5,
            LocalizedText localizedText6,
            boolean loading,
            int i) {
        Integer num4 = (i & 1) != 0 ? editAddressState.addressId : num;
        Integer num5 =
                (i & 2) != 0 ? editAddressState.currentProvinceId : num2;
        Integer num6 = (i & 4) != 0 ? editAddressState.currentCityId : num3;
        Province province2 =
                (i & 8) != 0 ? editAddressState.province : province;
        City city2 = (i & 16) != 0 ? editAddressState.city : city;
        String str4 =
                (i & 32) != 0 ? editAddressState.neighborhood : str;
        String str5 = (i & 64) != 0 ? editAddressState.address : str2;
        String str6 = (i & 128) != 0 ? editAddressState.zipCode : str3;
        LocalizedText localizedText7 =
                (i & 256) != 0
                        ? editAddressState.provinceErrorText
                        : localizedText;
        LocalizedText localizedText8 =
                (i & 512) != 0
                        ? editAddressState.cityErrorText
                        : localizedText2;
        LocalizedText localizedText9 =
                (i & 1024) != 0
                        ? editAddressState.neighborhoodErrorText
                        : localizedText3;
        LocalizedText localizedText10 =
                (i & 2048) != 0
                        ? editAddressState.addressErrorText
                        : localizedText4;
        LocalizedText localizedText11 =
                (i & 4096) != 0
                        ? editAddressState.zipCodeErrorText
                        : localizedText5;
        LocalizedText localizedText12 =
                (i & 8192) != 0
                        ? editAddressState.editAddressErrorText
                        : localizedText6;
        boolean newLoading =
                (i & 16384) != 0 ? editAddressState.isEditAddressLoading : loading;
        // This dereferences the source, so a null editAddressState throws NullPointerException
        // here even when i is 0 and none of the mask reads above touched it.
        editAddressState.getClass();
        // The strings are checked again because a clear bit brings in caller values instead of the
        // source's.
        j_2.e("neighborhood", str4);
        j_2.e("address", str5);
        j_2.e("zipCode", str6);
        return new EditAddressState(
                num4,
                num5,
                num6,
                province2,
                city2,
                str4,
                str5,
                str6,
                localizedText7,
                localizedText8,
                localizedText9,
                localizedText10,
                localizedText11,
                localizedText12,
                newLoading);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors or other special objects are written, so 0 is the Parcelable answer.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also returns false for null, since instanceof is false for null.
        if (!(obj instanceof EditAddressState)) {
            return false;
        }
        EditAddressState editAddressState = (EditAddressState) obj;
        // All fifteen fields must match: the fourteen object fields go through j_2.a and the
        // boolean is compared directly. Any field added to the class must be added here and in
        // hashCode to keep the two consistent.
        if (j_2.a(this.addressId, editAddressState.addressId)
                && j_2.a(
                        this.currentProvinceId, editAddressState.currentProvinceId)
                && j_2.a(
                        this.currentCityId, editAddressState.currentCityId)
                && j_2.a(this.province, editAddressState.province)
                && j_2.a(this.city, editAddressState.city)
                && j_2.a(
                        this.neighborhood, editAddressState.neighborhood)
                && j_2.a(this.address, editAddressState.address)
                && j_2.a(this.zipCode, editAddressState.zipCode)
                && j_2.a(
                        this.provinceErrorText, editAddressState.provinceErrorText)
                && j_2.a(this.cityErrorText, editAddressState.cityErrorText)
                && j_2.a(
                        this.neighborhoodErrorText,
                        editAddressState.neighborhoodErrorText)
                && j_2.a(
                        this.addressErrorText, editAddressState.addressErrorText)
                && j_2.a(
                        this.zipCodeErrorText, editAddressState.zipCodeErrorText)
                && j_2.a(
                        this.editAddressErrorText,
                        editAddressState.editAddressErrorText)
                && this.isEditAddressLoading == editAddressState.isEditAddressLoading) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int combined;
        Integer num = this.addressId;
        int iHashCode = 0;
        // This is a 31-multiplier fold in field order: each step adds the next field's hash (0 for
        // null) and multiplies by 31, and int overflow wraps. Example: with addressId 5 and
        // currentProvinceId null, the steps give 5 * 31 = 155, then (155 + 0) * 31 = 4805.
        int iHashCode2 =
                (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.currentProvinceId;
        int iHashCode3 =
                (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.currentCityId;
        int iHashCode4 =
                (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Province province = this.province;
        int iHashCode5 =
                (iHashCode4 + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        int iHashCode6;
        if (city == null) {
            iHashCode6 = 0;
        } else {
            iHashCode6 = city.hashCode();
        }
        // The strings are folded in the order neighborhood, address, zipCode, each step feeding
        // the next, so changing the order changes every resulting hash.
        combined =
                FormFieldsKt.combineHash(
                        FormFieldsKt.combineHash(
                                FormFieldsKt.combineHash(
                                        (iHashCode5 + iHashCode6) * 31,
                                        31,
                                        this.neighborhood),
                                31,
                                this.address),
                        31,
                        this.zipCode);
        LocalizedText localizedText = this.provinceErrorText;
        int iHashCode7;
        if (localizedText == null) {
            iHashCode7 = 0;
        } else {
            iHashCode7 = localizedText.hashCode();
        }
        int iHashCode8 = (combined + iHashCode7) * 31;
        LocalizedText localizedText2 = this.cityErrorText;
        int iHashCode9;
        if (localizedText2 == null) {
            iHashCode9 = 0;
        } else {
            iHashCode9 = localizedText2.hashCode();
        }
        int iHashCode10 = (iHashCode8 + iHashCode9) * 31;
        LocalizedText localizedText3 = this.neighborhoodErrorText;
        int iHashCode11;
        if (localizedText3 == null) {
            iHashCode11 = 0;
        } else {
            iHashCode11 = localizedText3.hashCode();
        }
        int iHashCode12 = (iHashCode10 + iHashCode11) * 31;
        LocalizedText localizedText4 = this.addressErrorText;
        int iHashCode13;
        if (localizedText4 == null) {
            iHashCode13 = 0;
        } else {
            iHashCode13 = localizedText4.hashCode();
        }
        int iHashCode14 = (iHashCode12 + iHashCode13) * 31;
        LocalizedText localizedText5 = this.zipCodeErrorText;
        int iHashCode15;
        if (localizedText5 == null) {
            iHashCode15 = 0;
        } else {
            iHashCode15 = localizedText5.hashCode();
        }
        int iHashCode16 = (iHashCode14 + iHashCode15) * 31;
        // iHashCode starts at 0 and is only replaced here, so a null editAddressErrorText
        // contributes 0.
        LocalizedText localizedText6 = this.editAddressErrorText;
        if (localizedText6 != null) {
            iHashCode = localizedText6.hashCode();
        }
        // The boolean's hash is added last with no further multiply.
        return Boolean.hashCode(this.isEditAddressLoading)
                + ((iHashCode16 + iHashCode) * 31);
    }

    @Override
    public String toString() {
        // The output prints all fifteen fields in declaration order; LogUtils.appendAndClose adds
        // the loading flag and the closing parenthesis.
        StringBuilder builder = new StringBuilder("EditAddressState(addressId=");
        builder.append(this.addressId);
        builder.append(", currentProvinceId=");
        builder.append(this.currentProvinceId);
        builder.append(", currentCityId=");
        builder.append(this.currentCityId);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", provinceErrorText=");
        builder.append(this.provinceErrorText);
        builder.append(", cityErrorText=");
        builder.append(this.cityErrorText);
        builder.append(", neighborhoodErrorText=");
        builder.append(this.neighborhoodErrorText);
        builder.append(", addressErrorText=");
        builder.append(this.addressErrorText);
        builder.append(", zipCodeErrorText=");
        builder.append(this.zipCodeErrorText);
        builder.append(", editAddressErrorText=");
        builder.append(this.editAddressErrorText);
        builder.append(", isEditAddressLoading=");
        return LogUtils.appendAndClose(builder, this.isEditAddressLoading, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Each nullable Integer, Province and City gets a presence int first: a lone 0 for null,
        // or flag 1 followed by the value, with the Integers written through
        // InstantFactory.writeFlaggedInt.
        j_2.e("dest", parcel);
        Integer num = this.addressId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num);
        }
        Integer num2 = this.currentProvinceId;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num2);
        }
        Integer num3 = this.currentCityId;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num3);
        }
        Province province = this.province;
        if (province == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Province and City write themselves in place rather than through writeParcelable, so
            // no class name is stored and the reading side must already know their types.
            province.writeToParcel(parcel, i);
        }
        City city = this.city;
        if (city == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            city.writeToParcel(parcel, i);
        }
        // The three strings are written with no presence flag of their own.
        parcel.writeString(this.neighborhood);
        parcel.writeString(this.address);
        parcel.writeString(this.zipCode);
        // writeParcelable accepts null, so the error texts need no manual presence flag.
        parcel.writeParcelable(this.provinceErrorText, i);
        parcel.writeParcelable(this.cityErrorText, i);
        parcel.writeParcelable(this.neighborhoodErrorText, i);
        parcel.writeParcelable(this.addressErrorText, i);
        parcel.writeParcelable(this.zipCodeErrorText, i);
        parcel.writeParcelable(this.editAddressErrorText, i);
        // The boolean is stored as int 1 or 0.
        parcel.writeInt(this.isEditAddressLoading ? 1 : 0);
    }

    /**
     * This builds a blank form: no ids or selections, empty strings for the three text fields, no
     * errors, and not loading.
     */
    public EditAddressState() {
        this(null, null, null, null, null, "", "", "", null, null, null, null, null, null, false);
    }
}
