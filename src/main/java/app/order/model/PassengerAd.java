/*
 * Holds one passenger ad as an immutable value: vehicle, origin and destination addresses with
 * coordinates, four Hh.a_2 timestamps, package width, length, height and weight, a user id, name,
 * rating and avatar, and an AdStatus. Instances come from the primary constructor or from a
 * serialization constructor that checks two seen masks before storing anything. equals, hashCode
 * and toString walk the 35 fields in declaration order. writeToParcel flattens them in that same
 * order, with a presence flag ahead of dorreNia. Every field is final, so an instance never
 * changes after construction.
 */
package app.order.model;

import app.ui4.AdEditComposables;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.preferences.AdStatus;
import app.data.preferences.DorreNia;

import forms.FormFieldsKt;
import e3.LogUtils;
import address.edit.InstantFactory;

/**
 * Marked for kotlinx.serialization, whose seen-mask convention is what the second constructor
 * checks. Android parceling is a separate path through CREATOR and writeToParcel.
 */
@kotlinx.serialization.Serializable
public final class PassengerAd implements Parcelable {
    /**
     * Kotlin code sees this static field as PassengerAd.Companion.
     */
    public static final PassengerAdSerializerProvider Companion = new PassengerAdSerializerProvider();
    /**
     * Android finds this static CREATOR when unparceling, so whatever it reads must match
     * writeToParcel value for value, including the dorreNia flag and adStatus as a name string.
     */
    public static final Parcelable.Creator<PassengerAd> CREATOR = new ParcelCreator(2);
    // Per-field serializers; only adStatus has a lazily created one, all other entries are null
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(3)), null, null};
    public final int id;
    public final int vehicleTypeId;
    public final String vehicleType;
    /**
     * dorreNia may be null: writeToParcel writes a presence flag before it, and hashCode maps
     * null to 0.
     */
    public final DorreNia dorreNia;
    /**
     * The origin carries an address id plus ids and display strings for province and city. The
     * destination has province and city ids but no address id, and it adds a zip code.
     */
    public final int originAddressId;
    public final int originProvinceId;
    public final String originProvince;
    public final int originCityId;
    public final String originCity;
    public final String originNeighborhood;
    public final String originAddress;
    /**
     * Coordinates are doubles, and equals compares them with Double.compare, so NaN matches NaN
     * and 0.0 does not match -0.0.
     */
    public final double originAddressLatitude;
    public final double originAddressLongitude;
    public final int destinationProvinceId;
    public final String destinationProvince;
    public final int destinationCityId;
    public final String destinationCity;
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final double destinationAddressLatitude;
    public final double destinationAddressLongitude;
    public final Hh.a_2 departureDateTime;
    public final Hh.a_2 arrivalDateTime;
    /**
     * The four package measurements are floats compared with Float.compare in equals; this class
     * stores them as given and applies no range or unit.
     */
    public final float packageWidth;
    public final float packageLength;
    public final float packageHeight;
    public final float packageWeight;
    /**
     * userId, userFullName, userRating and userAvatarUrl are parceled in this order, with
     * userRating written as a float between the two strings.
     */
    public final int userId;
    public final String userFullName;
    public final float userRating;
    public final String userAvatarUrl;
    /**
     * Compared by identity in equals and parceled through its name() string.
     */
    public final AdStatus adStatus;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Primary constructor. Each String field and adStatus is first passed to Yf.j_2.e together
     * with its own name. dorreNia, the four Hh.a_2 dates and the numeric fields are not.
     */
    public PassengerAd(int id, int vehicleTypeId, String vehicleType, DorreNia dorreNia, int originAddressId, int originProvinceId, String originProvince, int originCityId, String originCity, String originNeighborhood, String originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, String destinationProvince, int destinationCityId, String destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, float packageWidth, float packageLength, float packageHeight, float packageWeight, int userId, String userFullName, float userRating, String userAvatarUrl, AdStatus adStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        Yf.j_2.e("vehicleType", vehicleType);
        Yf.j_2.e("originProvince", originProvince);
        Yf.j_2.e("originCity", originCity);
        Yf.j_2.e("originNeighborhood", originNeighborhood);
        Yf.j_2.e("originAddress", originAddress);
        Yf.j_2.e("destinationProvince", destinationProvince);
        Yf.j_2.e("destinationCity", destinationCity);
        Yf.j_2.e("destinationNeighborhood", destinationNeighborhood);
        Yf.j_2.e("destinationZipCode", destinationZipCode);
        Yf.j_2.e("destinationAddress", destinationAddress);
        Yf.j_2.e("userFullName", userFullName);
        Yf.j_2.e("userAvatarUrl", userAvatarUrl);
        Yf.j_2.e("adStatus", adStatus);
        // Fields are assigned only after all thirteen Yf.j_2.e calls return, so an exception from
        // any of them leaves no instance.
        this.id = id;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleType = vehicleType;
        this.dorreNia = dorreNia;
        this.originAddressId = originAddressId;
        this.originProvinceId = originProvinceId;
        this.originProvince = originProvince;
        this.originCityId = originCityId;
        this.originCity = originCity;
        this.originNeighborhood = originNeighborhood;
        this.originAddress = originAddress;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationProvince = destinationProvince;
        this.destinationCityId = destinationCityId;
        this.destinationCity = destinationCity;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDateTime = departureDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.userId = userId;
        this.userFullName = userFullName;
        this.userRating = userRating;
        this.userAvatarUrl = userAvatarUrl;
        this.adStatus = adStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PassengerAd)) {
            return false;
        }
        PassengerAd passengerAd = (PassengerAd) other;
        // From here each field is checked in declaration order and the first mismatch returns
        // false; ints use != and reference fields go through Yf.j_2.a.
        if (this.id != passengerAd.id) {
            return false;
        }
        if (this.vehicleTypeId != passengerAd.vehicleTypeId) {
            return false;
        }
        if (!Yf.j_2.a(this.vehicleType, passengerAd.vehicleType)) {
            return false;
        }
        if (!Yf.j_2.a(this.dorreNia, passengerAd.dorreNia)) {
            return false;
        }
        if (this.originAddressId != passengerAd.originAddressId) {
            return false;
        }
        if (this.originProvinceId != passengerAd.originProvinceId) {
            return false;
        }
        if (!Yf.j_2.a(this.originProvince, passengerAd.originProvince)) {
            return false;
        }
        if (this.originCityId != passengerAd.originCityId) {
            return false;
        }
        if (!Yf.j_2.a(this.originCity, passengerAd.originCity)) {
            return false;
        }
        if (!Yf.j_2.a(this.originNeighborhood, passengerAd.originNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.originAddress, passengerAd.originAddress)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.originAddressLatitude, passengerAd.originAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.originAddressLongitude, passengerAd.originAddressLongitude) != 0) {
            return false;
        }
        if (this.destinationProvinceId != passengerAd.destinationProvinceId) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationProvince, passengerAd.destinationProvince)) {
            return false;
        }
        if (this.destinationCityId != passengerAd.destinationCityId) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationCity, passengerAd.destinationCity)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationNeighborhood, passengerAd.destinationNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationZipCode, passengerAd.destinationZipCode)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationAddress, passengerAd.destinationAddress)) {
            return false;
        }
        if (Double.compare(this.destinationAddressLatitude, passengerAd.destinationAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.destinationAddressLongitude, passengerAd.destinationAddressLongitude) != 0) {
            return false;
        }
        if (!Yf.j_2.a(this.departureDateTime, passengerAd.departureDateTime)) {
            return false;
        }
        if (!Yf.j_2.a(this.arrivalDateTime, passengerAd.arrivalDateTime)) {
            return false;
        }
        // The float package measurements follow the same rule: Float.compare(0.0f, -0.0f) is not
        // 0, so two ads that differ only that way are unequal.
        if (Float.compare(this.packageWidth, passengerAd.packageWidth) != 0) {
            return false;
        }
        if (Float.compare(this.packageLength, passengerAd.packageLength) != 0) {
            return false;
        }
        if (Float.compare(this.packageHeight, passengerAd.packageHeight) != 0) {
            return false;
        }
        if (Float.compare(this.packageWeight, passengerAd.packageWeight) != 0) {
            return false;
        }
        if (this.userId != passengerAd.userId) {
            return false;
        }
        if (!Yf.j_2.a(this.userFullName, passengerAd.userFullName)) {
            return false;
        }
        if (Float.compare(this.userRating, passengerAd.userRating) != 0) {
            return false;
        }
        if (!Yf.j_2.a(this.userAvatarUrl, passengerAd.userAvatarUrl)) {
            return false;
        }
        // adStatus is compared by identity rather than through Yf.j_2.a.
        if (this.adStatus != passengerAd.adStatus) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, passengerAd.createdAt)) {
            return false;
        }
        if (!Yf.j_2.a(this.updatedAt, passengerAd.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 5 starts the running value at 155.
        int hashCodeInt = Integer.hashCode(this.id) * 31;
        // Each later step passes the running value and the multiplier 31 to a combine helper and
        // keeps its result as the new running value. The steps follow field order, so moving one
        // changes every hash but never equality.
        int hash = FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.vehicleTypeId, hashCodeInt, 31), 31, this.vehicleType);
        DorreNia dorreNia = this.dorreNia;
        // A null dorreNia contributes 0, so it hashes like a car whose hashCode is 0. equals
        // still tells the two apart.
        hash = (hash + (dorreNia == null ? 0 : dorreNia.hashCode())) * 31;
        hash = LogUtils.hashCombineInt(this.originAddressId, hash, 31);
        hash = FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.originProvinceId, hash, 31), 31, this.originProvince);
        hash = FormFieldsKt.hashCombineString(FormFieldsKt.hashCombineString(FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.originCityId, hash, 31), 31, this.originCity), 31, this.originNeighborhood), 31, this.originAddress);
        // Both coordinate pairs use hashCombineDouble, and equal ads must still hash alike, so
        // this helper and Double.compare in equals have to treat NaN and -0.0 the same way.
        hash = InstantFactory.hashCombineDouble(this.originAddressLatitude, hash, 31);
        hash = InstantFactory.hashCombineDouble(this.originAddressLongitude, hash, 31);
        hash = FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.destinationProvinceId, hash, 31), 31, this.destinationProvince);
        hash = FormFieldsKt.hashCombineString(FormFieldsKt.hashCombineString(FormFieldsKt.hashCombineString(FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.destinationCityId, hash, 31), 31, this.destinationCity), 31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress);
        hash = InstantFactory.hashCombineDouble(this.destinationAddressLatitude, hash, 31);
        hash = InstantFactory.hashCombineDouble(this.destinationAddressLongitude, hash, 31);
        hash = FormFieldsKt.hashCombineObject(this.departureDateTime, hash, 31);
        hash = FormFieldsKt.hashCombineObject(this.arrivalDateTime, hash, 31);
        hash = LogUtils.hashCombineFloat(this.packageWidth, hash, 31);
        hash = LogUtils.hashCombineFloat(this.packageLength, hash, 31);
        hash = LogUtils.hashCombineFloat(this.packageHeight, hash, 31);
        hash = LogUtils.hashCombineFloat(this.packageWeight, hash, 31);
        hash = FormFieldsKt.hashCombineString(LogUtils.hashCombineInt(this.userId, hash, 31), 31, this.userFullName);
        hash = FormFieldsKt.hashCombineString(LogUtils.hashCombineFloat(this.userRating, hash, 31), 31, this.userAvatarUrl);
        // adStatus.hashCode() is called directly, so a null adStatus would throw here. Its hash is
        // added and the sum is multiplied by 31 inline.
        hash = (this.adStatus.hashCode() + hash) * 31;
        hash = FormFieldsKt.hashCombineObject(this.createdAt, hash, 31);
        // updatedAt is also dereferenced directly and is added last with no trailing multiply; a
        // null updatedAt makes hashCode throw NullPointerException.
        return this.updatedAt.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all 35 fields in declaration order; a null field such as an absent dorreNia
        // appears as the text null through string concatenation.
        return "PassengerAd(id=" + this.id + ", vehicleTypeId=" + this.vehicleTypeId + ", vehicleType=" + this.vehicleType + ", dorreNia=" + this.dorreNia + ", originAddressId=" + this.originAddressId + ", originProvinceId=" + this.originProvinceId + ", originProvince=" + this.originProvince + ", originCityId=" + this.originCityId + ", originCity=" + this.originCity + ", originNeighborhood=" + this.originNeighborhood + ", originAddress=" + this.originAddress + ", originAddressLatitude=" + this.originAddressLatitude + ", originAddressLongitude=" + this.originAddressLongitude + ", destinationProvinceId=" + this.destinationProvinceId + ", destinationProvince=" + this.destinationProvince + ", destinationCityId=" + this.destinationCityId + ", destinationCity=" + this.destinationCity + ", destinationNeighborhood=" + this.destinationNeighborhood + ", destinationZipCode=" + this.destinationZipCode + ", destinationAddress=" + this.destinationAddress + ", destinationAddressLatitude=" + this.destinationAddressLatitude + ", destinationAddressLongitude=" + this.destinationAddressLongitude + ", departureDateTime=" + this.departureDateTime + ", arrivalDateTime=" + this.arrivalDateTime + ", packageWidth=" + this.packageWidth + ", packageLength=" + this.packageLength + ", packageHeight=" + this.packageHeight + ", packageWeight=" + this.packageWeight + ", userId=" + this.userId + ", userFullName=" + this.userFullName + ", userRating=" + this.userRating + ", userAvatarUrl=" + this.userAvatarUrl + ", adStatus=" + this.adStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        // This write order is the parcel format. A Parcel stores no field names, so a reader must
        // take each value back in this exact sequence and type.
        dest.writeInt(this.id);
        dest.writeInt(this.vehicleTypeId);
        dest.writeString(this.vehicleType);
        DorreNia dorreNia = this.dorreNia;
        // Presence flag: 0 alone stands for a null dorreNia, while 1 is followed by dorreNia's own
        // parceled data, so the reader must check it before reading on.
        if (dorreNia == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The caller's flags are passed through unchanged to the nested write.
            dorreNia.writeToParcel(dest, flags);
        }
        dest.writeInt(this.originAddressId);
        dest.writeInt(this.originProvinceId);
        dest.writeString(this.originProvince);
        dest.writeInt(this.originCityId);
        dest.writeString(this.originCity);
        dest.writeString(this.originNeighborhood);
        dest.writeString(this.originAddress);
        dest.writeDouble(this.originAddressLatitude);
        dest.writeDouble(this.originAddressLongitude);
        dest.writeInt(this.destinationProvinceId);
        dest.writeString(this.destinationProvince);
        dest.writeInt(this.destinationCityId);
        dest.writeString(this.destinationCity);
        dest.writeString(this.destinationNeighborhood);
        dest.writeString(this.destinationZipCode);
        dest.writeString(this.destinationAddress);
        dest.writeDouble(this.destinationAddressLatitude);
        dest.writeDouble(this.destinationAddressLongitude);
        // The four Hh.a_2 values are written by AdEditComposables.writeDateToParcel, so their
        // layout is set there, not here.
        AdEditComposables.writeDateToParcel(this.departureDateTime, dest);
        AdEditComposables.writeDateToParcel(this.arrivalDateTime, dest);
        dest.writeFloat(this.packageWidth);
        dest.writeFloat(this.packageLength);
        dest.writeFloat(this.packageHeight);
        dest.writeFloat(this.packageWeight);
        dest.writeInt(this.userId);
        dest.writeString(this.userFullName);
        dest.writeFloat(this.userRating);
        dest.writeString(this.userAvatarUrl);
        // adStatus goes in as its name() string, so the reader must map that exact string back to
        // an AdStatus, and renaming a status changes what is written.
        dest.writeString(this.adStatus.name());
        AdEditComposables.writeDateToParcel(this.createdAt, dest);
        AdEditComposables.writeDateToParcel(this.updatedAt, dest);
    }

    /**
     * Serialization constructor: seen0 and seen1 hold one bit per field in declaration order,
     * marking which values the decoder received. The first 32 fields use seen0 and the last three
     * use seen1.
     */
    public PassengerAd(int seen0, int seen1, int id, int vehicleTypeId, String vehicleType, DorreNia dorreNia, int originAddressId, int originProvinceId, String originProvince, int originCityId, String originCity, String originNeighborhood, String originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, String destinationProvince, int destinationCityId, String destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, float packageWidth, float packageLength, float packageHeight, float packageWeight, int userId, String userFullName, float userRating, String userAvatarUrl, AdStatus adStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // every field is required; report the missing ones when a bit is not set
        if ((7 != (seen1 & 7)) | (-1 != seen0)) {
            // Reached when any mark is missing. -1 has all 32 bits of seen0 set and 7 the low
            // three of seen1, so 35 marks are required. Example: if only updatedAt is absent,
            // seen1 is 3, and 3 & 7 = 3 is not 7. The received and expected masks are passed to
            // Kg.b0_2.k side by side.
            Kg.b0_2.k(new int[]{seen0, seen1}, new int[]{-1, 7}, PassengerAdSerializer.INSTANCE.d());
            throw null;
        }
        // Unlike the primary constructor, nothing here goes through Yf.j_2.e, so the mask check
        // above is the only guard on this path.
        this.id = id;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleType = vehicleType;
        this.dorreNia = dorreNia;
        this.originAddressId = originAddressId;
        this.originProvinceId = originProvinceId;
        this.originProvince = originProvince;
        this.originCityId = originCityId;
        this.originCity = originCity;
        this.originNeighborhood = originNeighborhood;
        this.originAddress = originAddress;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationProvince = destinationProvince;
        this.destinationCityId = destinationCityId;
        this.destinationCity = destinationCity;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDateTime = departureDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.userId = userId;
        this.userFullName = userFullName;
        this.userRating = userRating;
        this.userAvatarUrl = userAvatarUrl;
        this.adStatus = adStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
