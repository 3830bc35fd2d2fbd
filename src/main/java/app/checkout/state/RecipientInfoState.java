/*
 * Holds an immutable snapshot of the checkout recipient form: name, phone, province, city,
 * neighborhood, zip code and street address, optional latitude and longitude, one optional error
 * text per input plus one for the coordinates, and a validation-loading flag. Updates build a new
 * instance through copy or copy$default, where a twenty-bit mask selects which of the twenty
 * values are kept from the previous state. equals, hashCode and toString cover all twenty fields.
 * writeToParcel flattens them into an Android Parcel in declaration order, with 0/1 presence
 * markers for the nullable province, city and coordinates.
 */
package app.checkout.state;

import forms.FormFieldsKt;

import app.collect.LocalizedText;


import runtime.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.data.preferences.Province;
import app.data.preferences.City;

import app.parcel2.TypedParcelCreator;

public final class RecipientInfoState implements Parcelable {

    /**
     * Rebuilds instances from a Parcel for the Parcelable contract; whatever it reads has to
     * follow the exact order that writeToParcel writes.
     */
    public static final Parcelable.Creator<RecipientInfoState> CREATOR = new TypedParcelCreator(27);
    /**
     * The six String fields (firstName, lastName, phoneNumber, neighborhood, zipCode, address)
     * pass through Checks.checkParameter in both the constructor and copy; the other object fields
     * are nullable.
     */
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    /**
     * Province and City are nullable objects; writeToParcel prefixes each with a 0/1 presence
     * marker before their own fields.
     */
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String zipCode;
    public final String address;
    /**
     * Boxed Doubles, so null is allowed; each is parcelled as a marker plus a raw double and
     * compared with Checks.areEqual.
     */
    public final Double addressLatitude;
    public final Double addressLongitude;
    /**
     * Each of the nine error texts may be null; writeToParcel writes them with writeParcelable,
     * which accepts null, and hashCode counts a null as 0.
     */
    public final LocalizedText firstNameErrorText;
    public final LocalizedText lastNameErrorText;
    public final LocalizedText phoneNumberErrorText;
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final LocalizedText neighborhoodErrorText;
    public final LocalizedText zipCodeErrorText;
    public final LocalizedText addressErrorText;
    public final LocalizedText addressCoordinatesErrorText;
    /**
     * The only primitive field; its copy mask bit is 524288, the highest of the twenty.
     */
    public final boolean isValidateLoading;

    /**
     * Starting state: six empty strings, no province, city or coordinates, all nine error texts
     * null and the flag false.
     */
    public RecipientInfoState() {
        this("", "", "", null, null, "", "", "", null, null, null, null, null, null, null, null, null, null, null, false);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static RecipientInfoState copy(RecipientInfoState recipientInfoState, String firstNameValue, String lastNameValue, String phoneNumberValue, Province provinceValue, City cityValue, String neighborhoodValue, String zipCodeValue, String addressValue, Double latitudeValue, Double longitudeValue, LocalizedText firstNameError, LocalizedText lastNameError, LocalizedText phoneNumberError, LocalizedText provinceError, LocalizedText cityError, LocalizedText neighborhoodError, LocalizedText zipCodeError, LocalizedText addressError, LocalizedText addressCoordinatesError, boolean validateLoading, int mask) {
        // Bit n (value 2 to the n) keeps field n in declaration order: 1 for firstName up to 512
        // for addressLongitude, then 1024 and 2048 for the two name errors, and 4096 to 524288
        // inline below. Example: mask 3072 keeps both name error texts and replaces everything
        // else; mask 1048575 keeps all twenty.
        String firstName = (mask & 1) != 0 ? recipientInfoState.firstName : firstNameValue;
        String lastName = (mask & 2) != 0 ? recipientInfoState.lastName : lastNameValue;
        String phoneNumber = (mask & 4) != 0 ? recipientInfoState.phoneNumber : phoneNumberValue;
        Province province = (mask & 8) != 0 ? recipientInfoState.province : provinceValue;
        City city = (mask & 16) != 0 ? recipientInfoState.city : cityValue;
        String neighborhood = (mask & 32) != 0 ? recipientInfoState.neighborhood : neighborhoodValue;
        String zipCode = (mask & 64) != 0 ? recipientInfoState.zipCode : zipCodeValue;
        String address = (mask & 128) != 0 ? recipientInfoState.address : addressValue;
        // Latitude and longitude have separate bits, 256 and 512, so one can be replaced while the
        // other is kept.
        Double latitude = (mask & 256) != 0 ? recipientInfoState.addressLatitude : latitudeValue;
        Double longitude = (mask & 512) != 0 ? recipientInfoState.addressLongitude : longitudeValue;
        LocalizedText firstNameErrorText = (mask & 1024) != 0 ? recipientInfoState.firstNameErrorText : firstNameError;
        LocalizedText lastNameErrorText = (mask & 2048) != 0 ? recipientInfoState.lastNameErrorText : lastNameError;
        // Dereferences the source so that a null state throws NullPointerException here even when
        // mask is 0 and no field of it was read.
        recipientInfoState.getClass();
        // Checks apply to the selected values, not the raw arguments, so an argument whose mask
        // bit is set is never inspected.
        Checks.checkParameter("firstName", firstName);
        Checks.checkParameter("lastName", lastName);
        Checks.checkParameter("phoneNumber", phoneNumber);
        Checks.checkParameter("neighborhood", neighborhood);
        Checks.checkParameter("zipCode", zipCode);
        Checks.checkParameter("address", address);
        // Arguments must stay in constructor order. Adjacent LocalizedText slots have the same
        // type, so swapping two would still compile and silently mix up error texts.
        return new RecipientInfoState(firstName, lastName, phoneNumber, province, city, neighborhood, zipCode, address, latitude, longitude, firstNameErrorText, lastNameErrorText, (mask & 4096) != 0 ? recipientInfoState.phoneNumberErrorText : phoneNumberError, (mask & 8192) != 0 ? recipientInfoState.provinceErrorText : provinceError, (mask & 16384) != 0 ? recipientInfoState.cityErrorText : cityError, (32768 & mask) != 0 ? recipientInfoState.neighborhoodErrorText : neighborhoodError, (65536 & mask) != 0 ? recipientInfoState.zipCodeErrorText : zipCodeError, (131072 & mask) != 0 ? recipientInfoState.addressErrorText : addressError, (262144 & mask) != 0 ? recipientInfoState.addressCoordinatesErrorText : addressCoordinatesError, (mask & 524288) != 0 ? recipientInfoState.isValidateLoading : validateLoading);
    }

    /** copy under the name the default-argument callers use. */
    public static RecipientInfoState copy$default(RecipientInfoState recipientInfoState, String firstNameValue, String lastNameValue, String phoneNumberValue, Province provinceValue, City cityValue, String neighborhoodValue, String zipCodeValue, String addressValue, Double latitudeValue, Double longitudeValue, LocalizedText firstNameError, LocalizedText lastNameError, LocalizedText phoneNumberError, LocalizedText provinceError, LocalizedText cityError, LocalizedText neighborhoodError, LocalizedText zipCodeError, LocalizedText addressError, LocalizedText addressCoordinatesError, boolean validateLoading, int mask) {
        // Forwards every argument unchanged, so each mask bit means exactly what it means in copy.
        return copy(recipientInfoState, firstNameValue, lastNameValue, phoneNumberValue, provinceValue, cityValue, neighborhoodValue, zipCodeValue, addressValue, latitudeValue, longitudeValue, firstNameError, lastNameError, phoneNumberError, provinceError, cityError, neighborhoodError, zipCodeError, addressError, addressCoordinatesError, validateLoading, mask);
    }

    @Override
    public final int describeContents() {
        // Returns 0, declaring no file descriptors among the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientInfoState)) {
            return false;
        }
        RecipientInfoState recipientInfoState = (RecipientInfoState) obj;
        // Every object field, the Double coordinates included, goes through Checks.areEqual; only
        // isValidateLoading is compared with ==.
        return Checks.areEqual(this.firstName, recipientInfoState.firstName) && Checks.areEqual(this.lastName, recipientInfoState.lastName) && Checks.areEqual(this.phoneNumber, recipientInfoState.phoneNumber) && Checks.areEqual(this.province, recipientInfoState.province) && Checks.areEqual(this.city, recipientInfoState.city) && Checks.areEqual(this.neighborhood, recipientInfoState.neighborhood) && Checks.areEqual(this.zipCode, recipientInfoState.zipCode) && Checks.areEqual(this.address, recipientInfoState.address) && Checks.areEqual(this.addressLatitude, recipientInfoState.addressLatitude) && Checks.areEqual(this.addressLongitude, recipientInfoState.addressLongitude) && Checks.areEqual(this.firstNameErrorText, recipientInfoState.firstNameErrorText) && Checks.areEqual(this.lastNameErrorText, recipientInfoState.lastNameErrorText) && Checks.areEqual(this.phoneNumberErrorText, recipientInfoState.phoneNumberErrorText) && Checks.areEqual(this.provinceErrorText, recipientInfoState.provinceErrorText) && Checks.areEqual(this.cityErrorText, recipientInfoState.cityErrorText) && Checks.areEqual(this.neighborhoodErrorText, recipientInfoState.neighborhoodErrorText) && Checks.areEqual(this.zipCodeErrorText, recipientInfoState.zipCodeErrorText) && Checks.areEqual(this.addressErrorText, recipientInfoState.addressErrorText) && Checks.areEqual(this.addressCoordinatesErrorText, recipientInfoState.addressCoordinatesErrorText) && this.isValidateLoading == recipientInfoState.isValidateLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from firstName.hashCode(), which needs a non-null firstName, then mixes in
        // lastName and phoneNumber through FormFieldsKt.addHash with multiplier 31.
        int hash = FormFieldsKt.addHash(FormFieldsKt.addHash(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phoneNumber);
        Province province = this.province;
        // Nullable fields are folded by hand: a null adds 0, then the running value is multiplied
        // by 31, so with no province hash2 is hash * 31.
        int hash2 = (hash + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        // City is folded the same way, then neighborhood, zipCode and address are mixed in through
        // FormFieldsKt.addHash.
        int hash3 = FormFieldsKt.addHash(FormFieldsKt.addHash(FormFieldsKt.addHash((hash2 + (city == null ? 0 : city.hashCode())) * 31, 31, this.neighborhood), 31, this.zipCode), 31, this.address);
        Double latitude = this.addressLatitude;
        // Double.hashCode is taken from the value's bit pattern, so 0.0 and -0.0 give different
        // hashes.
        int hash4 = (hash3 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.addressLongitude;
        int hash5 = (hash4 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        LocalizedText errorMessage = this.firstNameErrorText;
        int hash6 = (hash5 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        LocalizedText errorMessage2 = this.lastNameErrorText;
        int hash7 = (hash6 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        LocalizedText errorMessage3 = this.phoneNumberErrorText;
        int hash8 = (hash7 + (errorMessage3 == null ? 0 : errorMessage3.hashCode())) * 31;
        LocalizedText errorMessage4 = this.provinceErrorText;
        int hash9 = (hash8 + (errorMessage4 == null ? 0 : errorMessage4.hashCode())) * 31;
        LocalizedText errorMessage5 = this.cityErrorText;
        int hash10 = (hash9 + (errorMessage5 == null ? 0 : errorMessage5.hashCode())) * 31;
        LocalizedText errorMessage6 = this.neighborhoodErrorText;
        int hash11 = (hash10 + (errorMessage6 == null ? 0 : errorMessage6.hashCode())) * 31;
        LocalizedText errorMessage7 = this.zipCodeErrorText;
        int hash12 = (hash11 + (errorMessage7 == null ? 0 : errorMessage7.hashCode())) * 31;
        LocalizedText errorMessage8 = this.addressErrorText;
        int hash13 = (hash12 + (errorMessage8 == null ? 0 : errorMessage8.hashCode())) * 31;
        LocalizedText errorMessage9 = this.addressCoordinatesErrorText;
        // Boolean.hashCode of isValidateLoading (1231 or 1237) is added last with no further
        // multiply.
        return Boolean.hashCode(this.isValidateLoading) + ((hash13 + (errorMessage9 != null ? errorMessage9.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Field names and values are appended in declaration order, matching the constructor.
        StringBuilder builder = new StringBuilder("RecipientInfoState(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", addressLatitude=");
        builder.append(this.addressLatitude);
        builder.append(", addressLongitude=");
        builder.append(this.addressLongitude);
        builder.append(", firstNameErrorText=");
        builder.append(this.firstNameErrorText);
        builder.append(", lastNameErrorText=");
        builder.append(this.lastNameErrorText);
        builder.append(", phoneNumberErrorText=");
        builder.append(this.phoneNumberErrorText);
        builder.append(", provinceErrorText=");
        builder.append(this.provinceErrorText);
        builder.append(", cityErrorText=");
        builder.append(this.cityErrorText);
        builder.append(", neighborhoodErrorText=");
        builder.append(this.neighborhoodErrorText);
        builder.append(", zipCodeErrorText=");
        builder.append(this.zipCodeErrorText);
        builder.append(", addressErrorText=");
        builder.append(this.addressErrorText);
        builder.append(", addressCoordinatesErrorText=");
        builder.append(this.addressCoordinatesErrorText);
        builder.append(", isValidateLoading=");
        // The final flag and the closing parenthesis go through LogUtils.appendBooleanAndClose,
        // whose result is the returned string.
        return LogUtils.appendBooleanAndClose(builder, this.isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter("dest", parcel);
        // Order here is the wire format: three strings, province, city, three more strings, two
        // coordinates, nine error texts, then the flag; any reader has to consume them
        // identically.
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.phoneNumber);
        Province province = this.province;
        // Writes 0 for null, or 1 followed by the object's own fields; the same pattern follows
        // for city.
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
        parcel.writeString(this.zipCode);
        parcel.writeString(this.address);
        Double latitude = this.addressLatitude;
        // Each coordinate is written as 0 alone when null, or 1 followed by the double, so a
        // missing latitude takes one int and a present one an int plus a double.
        if (latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(latitude.doubleValue());
        }
        Double longitude = this.addressLongitude;
        if (longitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(longitude.doubleValue());
        }
        // Nine error texts in declaration order; writeParcelable stores each text's class with its
        // data, so no separate presence marker is needed.
        parcel.writeParcelable(this.firstNameErrorText, flags);
        parcel.writeParcelable(this.lastNameErrorText, flags);
        parcel.writeParcelable(this.phoneNumberErrorText, flags);
        parcel.writeParcelable(this.provinceErrorText, flags);
        parcel.writeParcelable(this.cityErrorText, flags);
        parcel.writeParcelable(this.neighborhoodErrorText, flags);
        parcel.writeParcelable(this.zipCodeErrorText, flags);
        parcel.writeParcelable(this.addressErrorText, flags);
        parcel.writeParcelable(this.addressCoordinatesErrorText, flags);
        // Written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }

    /**
     * copy and the no-argument constructor both build their instances through here.
     */
    public RecipientInfoState(String firstName, String lastName, String phoneNumber, Province province, City city, String neighborhood, String zipCode, String address, Double addressLatitude, Double addressLongitude, LocalizedText firstNameErrorText, LocalizedText lastNameErrorText, LocalizedText phoneNumberErrorText, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText zipCodeErrorText, LocalizedText addressErrorText, LocalizedText addressCoordinatesErrorText, boolean isValidateLoading) {
        // The six String parameters are checked before any field is assigned.
        Checks.checkParameter("firstName", firstName);
        Checks.checkParameter("lastName", lastName);
        Checks.checkParameter("phoneNumber", phoneNumber);
        Checks.checkParameter("neighborhood", neighborhood);
        Checks.checkParameter("zipCode", zipCode);
        Checks.checkParameter("address", address);
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.firstNameErrorText = firstNameErrorText;
        this.lastNameErrorText = lastNameErrorText;
        this.phoneNumberErrorText = phoneNumberErrorText;
        this.provinceErrorText = provinceErrorText;
        this.cityErrorText = cityErrorText;
        this.neighborhoodErrorText = neighborhoodErrorText;
        this.zipCodeErrorText = zipCodeErrorText;
        this.addressErrorText = addressErrorText;
        this.addressCoordinatesErrorText = addressCoordinatesErrorText;
        this.isValidateLoading = isValidateLoading;
    }
}
