/*
 * Immutable value holding one ad as the code models it: a passenger, a vehicle type, an origin
 * made of a nested AdOriginAddress plus coordinates, a destination given as ids, optional Province
 * and City objects, address text and coordinates, and four Hh.a_2 values. AdSerializer creates
 * instances through the mask-checked constructor, while other callers use the plain one. equals
 * and hashCode walk the same twenty fields in declaration order, so equal instances get equal
 * hashes as long as the nested types keep that contract.
 */
package app.ad;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;


import forms.FormFieldsKt;

import logging.LogUtils;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;

@Serializable
public final class Ad {

    /**
     * Created once when the class loads, and its serializer() returns AdSerializer.INSTANCE, so
     * code can reach the serializer through Ad.Companion without an Ad instance.
     */
    public static final AdCompanion Companion = new AdCompanion();

    public final Hh.a_2 arrivalDateTime;

    public final Hh.a_2 createdAt;

    /**
     * Nullable: AdSerializer decodes it as a nullable element and hashCode uses 0 for it when
     * null. It is stored independently of destinationCityId, and equals compares the two
     * separately.
     */
    public final City destinationCity;

    public final double destinationAddressLatitude;

    public final double destinationAddressLongitude;

    public final int destinationCityId;

    public final int destinationProvinceId;

    public final int id;

    /**
     * AdSerializer decodes this as a non-nullable element with decodeSerializableElement, and
     * hashCode calls its hashCode directly, with no null branch. Equality and hashing delegate to
     * AdOriginAddress's own equals and hashCode.
     */
    public final AdOriginAddress originAddress;

    public final double originAddressLatitude;

    public final double originAddressLongitude;

    /**
     * Nullable: decoded with decodeNullableSerializableElement, and hashCode contributes 0 for a
     * null passenger.
     */
    public final User passenger;

    public final String trackingId;

    public final VehicleType vehicleType;

    public final Hh.a_2 updatedAt;

    /**
     * Nullable like destinationCity, and hashCode substitutes 0 when it is null.
     */
    public final Province destinationProvince;

    /**
     * One of four Hh.a_2 fields that AdSerializer encodes and decodes with PersianDateSerializer.
     * equals and hashCode rely on Hh.a_2's own equality and hash.
     */
    public final Hh.a_2 departureDateTime;

    public final String destinationNeighborhood;

    public final String destinationZipCode;

    public final String destinationAddress;

    /**
     * The four String parameters are each passed with their parameter name to Intrinsics.e before
     * any field is assigned. The object and double parameters are stored without that call.
     */
    public Ad(int id, String trackingId, User passenger, VehicleType vehicleType, AdOriginAddress originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, int destinationCityId, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        Intrinsics.e("trackingId", trackingId);
        Intrinsics.e("destinationNeighborhood", destinationNeighborhood);
        Intrinsics.e("destinationZipCode", destinationZipCode);
        Intrinsics.e("destinationAddress", destinationAddress);
        this.id = id;
        this.trackingId = trackingId;
        this.passenger = passenger;
        this.vehicleType = vehicleType;
        this.originAddress = originAddress;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
        this.destinationProvince = destinationProvince;
        this.destinationCity = destinationCity;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDateTime = departureDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer; seenMask must have all 20 element bits set.
    public Ad(int seenMask, int id, String trackingId, User passenger, VehicleType vehicleType,
              AdOriginAddress originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId,
              int destinationCityId, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode,
              String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime,
              Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // 1048575 has the low 20 bits set, one per descriptor element 0..19. Example: if the input
        // lacked updatedAt (bit 19, value 524288), the mask is 1048575 - 524288 = 524287. The AND
        // then differs from 1048575, so the library's missing-field exception is thrown with the
        // descriptor naming the absent element. Bits above 19 are ignored by the AND.
        if (1048575 != (seenMask & 1048575)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1048575, AdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the plain constructor, this path makes no Intrinsics.e calls; the values come
        // straight from the decoder.
        this.id = id;
        this.trackingId = trackingId;
        this.passenger = passenger;
        this.vehicleType = vehicleType;
        this.originAddress = originAddress;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
        this.destinationProvince = destinationProvince;
        this.destinationCity = destinationCity;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDateTime = departureDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Ints are
     * compared with !=, doubles with Double.compare and the remaining fields with
     * Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ad)) return false;
        Ad ad = (Ad) obj;
        if (this.id != ad.id) return false;
        if (!Intrinsics.areEqual(this.trackingId, ad.trackingId)) return false;
        if (!Intrinsics.areEqual(this.passenger, ad.passenger)) return false;
        if (!Intrinsics.areEqual(this.vehicleType, ad.vehicleType)) return false;
        if (!Intrinsics.areEqual(this.originAddress, ad.originAddress)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. For
        // example, two ads whose origin latitudes are 0.0 and -0.0 are not equal.
        if (Double.compare(this.originAddressLatitude, ad.originAddressLatitude) != 0) return false;
        if (Double.compare(this.originAddressLongitude, ad.originAddressLongitude) != 0) return false;
        if (this.destinationProvinceId != ad.destinationProvinceId) return false;
        if (this.destinationCityId != ad.destinationCityId) return false;
        if (!Intrinsics.areEqual(this.destinationProvince, ad.destinationProvince)) return false;
        if (!Intrinsics.areEqual(this.destinationCity, ad.destinationCity)) return false;
        if (!Intrinsics.areEqual(this.destinationNeighborhood, ad.destinationNeighborhood))
            return false;
        if (!Intrinsics.areEqual(this.destinationZipCode, ad.destinationZipCode)) return false;
        if (!Intrinsics.areEqual(this.destinationAddress, ad.destinationAddress)) return false;
        if (Double.compare(this.destinationAddressLatitude, ad.destinationAddressLatitude) != 0)
            return false;
        if (Double.compare(this.destinationAddressLongitude, ad.destinationAddressLongitude) != 0)
            return false;
        if (!Intrinsics.areEqual(this.departureDateTime, ad.departureDateTime)) return false;
        if (!Intrinsics.areEqual(this.arrivalDateTime, ad.arrivalDateTime)) return false;
        if (!Intrinsics.areEqual(this.createdAt, ad.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, ad.updatedAt)) return false;
        return true;
    }

    public int hashCode() {
        // Seeds the running hash with Integer.hashCode(id) * 31 (id 7 gives 217), then folds in
        // trackingId. Each later step takes the running value and the multiplier 31 and adds one
        // field in declaration order.
        int trackingIdHash = FormFieldsKt.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        User user = this.passenger;
        // A null passenger contributes 0 before the multiply by 31. destinationProvince and
        // destinationCity below use the same null branch; these are the three fields the
        // serializer decodes as nullable.
        int passengerHash = (trackingIdHash + (user == null ? 0 : user.hashCode())) * 31;
        int vehicleTypeHash = (this.vehicleType.hashCode() + passengerHash) * 31;
        int originAddressHash = (this.originAddress.hashCode() + vehicleTypeHash) * 31;
        int originLatitudeHash = InstantFactory.combineDoubleHash(this.originAddressLatitude, originAddressHash, 31);
        int originLongitudeHash = InstantFactory.combineDoubleHash(this.originAddressLongitude, originLatitudeHash, 31);
        int provinceIdHash = LogUtils.combineIntHash(this.destinationProvinceId, originLongitudeHash, 31);
        int cityIdHash = LogUtils.combineIntHash(this.destinationCityId, provinceIdHash, 31);
        Province province = this.destinationProvince;
        int provinceHash = (cityIdHash + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.destinationCity;
        // The nested calls fold in, innermost first, the city (0 if null, then times 31),
        // destinationNeighborhood, destinationZipCode and destinationAddress.
        int addressHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash((provinceHash + (city != null ? city.hashCode() : 0)) * 31, 31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress);
        int destinationLatitudeHash = InstantFactory.combineDoubleHash(this.destinationAddressLatitude, addressHash, 31);
        int destinationLongitudeHash = InstantFactory.combineDoubleHash(this.destinationAddressLongitude, destinationLatitudeHash, 31);
        // Three of the four Hh.a_2 fields are folded in with combineObjectHash. updatedAt is added
        // at the end with no further multiply by 31.
        int departureHash = FormFieldsKt.combineObjectHash(this.departureDateTime, destinationLongitudeHash, 31);
        int arrivalHash = FormFieldsKt.combineObjectHash(this.arrivalDateTime, departureHash, 31);
        int createdAtHash = FormFieldsKt.combineObjectHash(this.createdAt, arrivalHash, 31);
        return this.updatedAt.hashCode() + createdAtHash;
    }

    /**
     * Prints every field in declaration order, including the passenger and the full address text,
     * so any log of an Ad carries them.
     */
    public String toString() {
        return "Ad(id=" + this.id + ", trackingId=" + this.trackingId + ", passenger=" + this.passenger
                + ", vehicleType=" + this.vehicleType + ", originAddress=" + this.originAddress
                + ", originAddressLatitude=" + this.originAddressLatitude + ", originAddressLongitude="
                + this.originAddressLongitude + ", destinationProvinceId=" + this.destinationProvinceId
                + ", destinationCityId=" + this.destinationCityId + ", destinationProvince=" + this.destinationProvince
                + ", destinationCity=" + this.destinationCity + ", destinationNeighborhood=" + this.destinationNeighborhood
                + ", destinationZipCode=" + this.destinationZipCode + ", destinationAddress=" + this.destinationAddress
                + ", destinationAddressLatitude=" + this.destinationAddressLatitude + ", destinationAddressLongitude="
                + this.destinationAddressLongitude + ", departureDateTime=" + this.departureDateTime
                + ", arrivalDateTime=" + this.arrivalDateTime + ", createdAt=" + this.createdAt + ", updatedAt="
                + this.updatedAt + ")";
    }
}
