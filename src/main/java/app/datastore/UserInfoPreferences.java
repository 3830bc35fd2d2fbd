/*
 * Serializable record of a user's personal and address details: names, gender, birth date, email,
 * national code, province, city, neighborhood, zip code and address. The mask constructor serves
 * deserialization and fills any absent property with the same defaults as the no-arg constructor,
 * empty strings or null; copy$default builds modified copies and null-checks the string fields.
 * equals, hashCode and toString walk the eleven fields in serial order, which is also the bit
 * order of both masks.
 */
package app.datastore;

import app.data.preferences.AccountInfo;
import app.data.preferences.City;
import app.data.preferences.Province;
import forms.FormFieldsKt;
import app.support.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class UserInfoPreferences {
    /**
     * Its serializer() is what UserInfoFileReader and UserInfoFileWriter hand to Json to decode
     * and encode this class.
     */
    public static final UserInfoPreferencesSerializerProvider Companion = new UserInfoPreferencesSerializerProvider();
    // Lazily created serializers of the fields, in declaration order; only gender needs one
    public static final Lazy<?>[] $childSerializers = {null, null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<AccountInfo>>() {
        @Override
        public final KSerializer<AccountInfo> invoke() {
            // Sits at index 2 of the array, matching mask bit 4; PUBLICATION mode lets concurrent
            // first reads each run this, but only one serializer is kept and returned afterwards.
            return new EnumSerializer<>("app.data.preferences.AccountInfo", AccountInfo.values());
        }
    }), null, null, null, null, null, null, null, null};
    public final String address;
    public final City city;
    /**
     * Nullable, as are gender, province and city; the seven String fields default to "" instead.
     */
    public final Hh.a_2 birthDateJalali;
    public final String email;
    public final String firstName;
    public final AccountInfo gender;
    public final String lastName;
    public final String nationalCode;
    public final String neighborhood;
    public final Province province;
    public final String zipCode;

    // Used by the generated serializer: a field whose bit in mask is unset takes its default
    public UserInfoPreferences(int mask, String firstName, String lastName, AccountInfo gender, Hh.a_2 birthDateJalali, String email, String nationalCode, Province province, City city, String neighborhood, String zipCode, String address) {
        // Bits run from 1 for firstName to 1024 for address, in parameter order. For example mask
        // 3 keeps the passed firstName and lastName and gives every other field its default, so a
        // passed gender or email is dropped even when non-null.
        if ((mask & 1) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((mask & 2) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((mask & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((mask & 8) == 0) {
            this.birthDateJalali = null;
        } else {
            this.birthDateJalali = birthDateJalali;
        }
        if ((mask & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 32) == 0) {
            this.nationalCode = "";
        } else {
            this.nationalCode = nationalCode;
        }
        if ((mask & 64) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((mask & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 256) == 0) {
            this.neighborhood = "";
        } else {
            this.neighborhood = neighborhood;
        }
        if ((mask & 512) == 0) {
            this.zipCode = "";
        } else {
            this.zipCode = zipCode;
        }
        if ((mask & 1024) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    /**
     * Gives the same state as the mask constructor with mask 0, so the two compare equal.
     */
    public UserInfoPreferences() {
        this("", "", null, null, "", "", null, null, "", "", "");
    }

    /**
     * Stores the arguments without checks; a null firstName or address here makes hashCode throw
     * NullPointerException.
     */
    public UserInfoPreferences(String firstName, String lastName, AccountInfo gender, Hh.a_2 birthDateJalali, String email, String nationalCode, Province province, City city, String neighborhood, String zipCode, String address) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDateJalali = birthDateJalali;
        this.email = email;
        this.nationalCode = nationalCode;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    // Each set bit of mask keeps the field of self instead of the passed value
    public static UserInfoPreferences copy$default(UserInfoPreferences self, String firstName, String lastName, AccountInfo gender, Hh.a_2 birthDateJalali, String email, String nationalCode, Province province, City city, String neighborhood, String zipCode, String address, int mask) {
        // For example mask 2047 (all eleven bits) yields a copy equal to self, while 2047 - 16 =
        // 2031 takes only email from the arguments and every other field from self.
        if ((mask & 1) != 0) {
            firstName = self.firstName;
        }
        if ((mask & 2) != 0) {
            lastName = self.lastName;
        }
        if ((mask & 4) != 0) {
            gender = self.gender;
        }
        if ((mask & 8) != 0) {
            birthDateJalali = self.birthDateJalali;
        }
        if ((mask & 16) != 0) {
            email = self.email;
        }
        if ((mask & 32) != 0) {
            nationalCode = self.nationalCode;
        }
        if ((mask & 64) != 0) {
            province = self.province;
        }
        if ((mask & 128) != 0) {
            city = self.city;
        }
        if ((mask & 256) != 0) {
            neighborhood = self.neighborhood;
        }
        if ((mask & 512) != 0) {
            zipCode = self.zipCode;
        }
        if ((mask & 1024) != 0) {
            address = self.address;
        }
        // The checks run after merging, so a null argument whose bit is set is replaced from self
        // and passes; gender, birth date, province and city are not checked here.
        String copiedZipCode = zipCode;
        AccountInfo copiedGender = gender;
        // getClass fails with NullPointerException when self is null, even when mask is 0 and no
        // field of self was read.
        self.getClass();
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(nationalCode, "nationalCode");
        Intrinsics.checkNotNullParameter(neighborhood, "neighborhood");
        Intrinsics.checkNotNullParameter(copiedZipCode, "zipCode");
        Intrinsics.checkNotNullParameter(address, "address");
        return new UserInfoPreferences(firstName, lastName, copiedGender, birthDateJalali, email, nationalCode, province, city, neighborhood, copiedZipCode, address);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfoPreferences)) {
            return false;
        }
        UserInfoPreferences other = (UserInfoPreferences) o;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        // gender is an enum, so identity comparison suffices; the other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDateJalali, other.birthDateJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalCode, other.nationalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhood, other.neighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as multiplier, so
        // equal objects hash alike; null gender, birth date, province and city contribute 0.
        int combineHash = FormFieldsKt.combineHash(this.firstName.hashCode() * 31, 31, this.lastName);
        AccountInfo genderInfo = this.gender;
        int result = (combineHash + (genderInfo == null ? 0 : genderInfo.hashCode())) * 31;
        Hh.a_2 dateTime = this.birthDateJalali;
        int combineHash2 = FormFieldsKt.combineHash(FormFieldsKt.combineHash((result + (dateTime == null ? 0 : dateTime.hashCode())) * 31, 31, this.email), 31, this.nationalCode);
        Province provinceName = this.province;
        int result2 = (combineHash2 + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        City cityName = this.city;
        return FormFieldsKt.combineHash(FormFieldsKt.combineHash((result2 + (cityName != null ? cityName.hashCode() : 0)) * 31, 31, this.neighborhood), 31, this.zipCode) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including names, email, national code and address, in serial order.
        StringBuilder sb = new StringBuilder("UserInfoPreferences(firstName=");
        sb.append(this.firstName).append(", lastName=").append(this.lastName).append(", gender=").append(this.gender).append(", birthDateJalali=").append(this.birthDateJalali).append(", email=").append(this.email).append(", nationalCode=").append(this.nationalCode).append(", province=").append(this.province).append(", city=").append(this.city).append(", neighborhood=").append(this.neighborhood).append(", zipCode=").append(this.zipCode).append(", address=").append(this.address).append(")");
        return sb.toString();
    }
}
