/*
 * Holds one advertised trip as an immutable value: an id and tracking id, a passenger, a vehicle
 * type, optional PlaneInfo and BusOrTrainInfo details, an origin address with coordinates, a
 * destination split into province, city, neighborhood, zip code, address and coordinates, and four
 * Hh.a_2 timestamps. AdSerializer decodes elements into locals and marks each one read in a bit
 * mask. It then calls the mask-taking constructor, which rejects the object unless every required
 * bit is set. The other constructor builds an Ad directly in code. equals, hashCode and toString
 * all cover the same 22 fields, in the serializer's element-index order.
 */
package app.model;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;
import forms.FormFieldsKt;
import address.edit.InstantFactory;
import logging.LogUtils;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Ad {
    /**
     * Exposes serializer(), which returns AdSerializer.instance, so callers reach the serializer
     * through the class itself.
     */
    public static final AdCompanion Companion = new AdCompanion();
    /**
     * Null when the decoded payload had no element 5; see the mask test in the first constructor.
     */
    public final BusOrTrainInfo busOrTrainInfo;
    /**
     * The four Hh.a_2 fields are read and written through PersianDateSerializer as non-nullable
     * elements, indices 18 to 21.
     */
    public final Hh.a_2 arrivalDateTime;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 departureDateTime;
    /**
     * Both the numeric destination ids and the optional City and Province objects are kept, and
     * equals compares each separately, so an Ad with matching ids but a null city differs from one
     * with the city filled in.
     */
    public final City destinationCity;
    public final int destinationCityId;
    public final String destinationNeighborhood;
    public final Province destinationProvince;
    public final int destinationProvinceId;
    public final double destinationAddressLatitude;
    public final double destinationAddressLongitude;
    public final String destinationAddress;
    public final String destinationZipCode;
    public final int id;
    public final double originAddressLatitude;
    public final double originAddressLongitude;
    public final AdOriginAddress originAddress;
    /**
     * Null when element 4 was absent from the decoded payload.
     */
    public final PlaneInfo planeInfo;
    public final User passenger;
    public final String trackingId;
    public final VehicleType vehicleType;
    public final Hh.a_2 updatedAt;

    /**
     * Used by AdSerializer.deserialize. seenMask has bit n set for each element index n that was
     * read, and unread elements arrive as the decoder's initial 0, 0.0 or null. The check below
     * runs before any field is assigned, so a partly read payload never yields an Ad.
     */
    public Ad(int seenMask, int id, String trackingId, User passenger, VehicleType vehicleType, PlaneInfo planeInfo, BusOrTrainInfo busOrTrainInfo, AdOriginAddress originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, int destinationCityId, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // Every element except planeInfo and busOrTrainInfo is required
        if (4194255 != (seenMask & 4194255)) {
            // Reached when any required bit is clear; e.g. a payload lacking updatedAt gives
            // seenMask 0x1FFFCF, whose AND with 4194255 (0x3FFFCF) drops bit 21 and so differs
            // from the mask.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4194255, AdSerializer.instance.getDescriptor());
            // Ends the branch explicitly, so the final fields below need no assignment on this
            // path; it runs only if the helper above returns.
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        this.passenger = passenger;
        this.vehicleType = vehicleType;
        // Bit 16 belongs to element 4; when it is clear, null is stored whatever the planeInfo
        // argument holds.
        if ((seenMask & 16) == 0) {
            this.planeInfo = null;
        } else {
            this.planeInfo = planeInfo;
        }
        // Same rule for element 5, using bit 32.
        if ((seenMask & 32) == 0) {
            this.busOrTrainInfo = null;
        } else {
            this.busOrTrainInfo = busOrTrainInfo;
        }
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
     * Compares the 22 fields one at a time in element order, starting with the int id, and returns
     * false at the first mismatch.
     */
    @Override
	public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Ad)) {
            return false;
        }
        if(this.id != ((Ad)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.trackingId, ((Ad)other).trackingId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.passenger, ((Ad)other).passenger)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.vehicleType, ((Ad)other).vehicleType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.planeInfo, ((Ad)other).planeInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.busOrTrainInfo, ((Ad)other).busOrTrainInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.originAddress, ((Ad)other).originAddress)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if(Double.compare(this.originAddressLatitude, ((Ad)other).originAddressLatitude) != 0) {
            return false;
        }
        if(Double.compare(this.originAddressLongitude, ((Ad)other).originAddressLongitude) != 0) {
            return false;
        }
        if(this.destinationProvinceId != ((Ad)other).destinationProvinceId) {
            return false;
        }
        if(this.destinationCityId != ((Ad)other).destinationCityId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destinationProvince, ((Ad)other).destinationProvince)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destinationCity, ((Ad)other).destinationCity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destinationNeighborhood, ((Ad)other).destinationNeighborhood)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destinationZipCode, ((Ad)other).destinationZipCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destinationAddress, ((Ad)other).destinationAddress)) {
            return false;
        }
        if(Double.compare(this.destinationAddressLatitude, ((Ad)other).destinationAddressLatitude) != 0) {
            return false;
        }
        if(Double.compare(this.destinationAddressLongitude, ((Ad)other).destinationAddressLongitude) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.departureDateTime, ((Ad)other).departureDateTime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.arrivalDateTime, ((Ad)other).arrivalDateTime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((Ad)other).createdAt)) {
            return false;
        }
        // The last field's result is returned directly, so two Ads are equal only if all 22 fields
        // match.
        return Intrinsics.areEqual(this.updatedAt, ((Ad)other).updatedAt);
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * between fields; nullable object fields add 0 when null. All 22 compared fields take part, so
     * equal Ads hash alike.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so for id 7 the value passed in along with trackingId
        // is 217.
        int result = FormFieldsKt.hashString(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        result = (result + (this.passenger == null ? 0 : this.passenger.hashCode())) * 31;
        // vehicleType and, on the next steps, originAddress are dereferenced without a null test,
        // so both must be non-null here; the decoder reads them with decodeSerializableElement.
        result = (this.vehicleType.hashCode() + result) * 31;
        result = (result + (this.planeInfo == null ? 0 : this.planeInfo.hashCode())) * 31;
        result = (result + (this.busOrTrainInfo == null ? 0 : this.busOrTrainInfo.hashCode())) * 31;
        result = (this.originAddress.hashCode() + result) * 31;
        result = InstantFactory.hashDouble(this.originAddressLatitude, result, 31);
        result = InstantFactory.hashDouble(this.originAddressLongitude, result, 31);
        result = LogUtils.hashInt(this.destinationProvinceId, result, 31);
        result = LogUtils.hashInt(this.destinationCityId, result, 31);
        result = (result + (this.destinationProvince == null ? 0 : this.destinationProvince.hashCode())) * 31;
        // The nested calls fold destinationCity inline first, then destinationNeighborhood,
        // destinationZipCode and destinationAddress, because the innermost call runs first.
        result = FormFieldsKt.hashString(FormFieldsKt.hashString(FormFieldsKt.hashString((result + (this.destinationCity != null ? this.destinationCity.hashCode() : 0)) * 31, 31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress);
        result = InstantFactory.hashDouble(this.destinationAddressLatitude, result, 31);
        result = InstantFactory.hashDouble(this.destinationAddressLongitude, result, 31);
        result = FormFieldsKt.hashObject(this.departureDateTime, result, 31);
        result = FormFieldsKt.hashObject(this.arrivalDateTime, result, 31);
        result = FormFieldsKt.hashObject(this.createdAt, result, 31);
        // updatedAt is added without a further multiply by 31, ending the fold; its hashCode is
        // called directly, so updatedAt must be non-null.
        return this.updatedAt.hashCode() + result;
    }

    /**
     * Lists every field in element order as name=value; null fields print as null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "Ad(id=" + this.id + ", trackingId=" + this.trackingId + ", passenger=" + this.passenger + ", vehicleType=" + this.vehicleType + ", planeInfo=" + this.planeInfo + ", busOrTrainInfo=" + this.busOrTrainInfo + ", originAddress=" + this.originAddress + ", originAddressLatitude=" + this.originAddressLatitude + ", originAddressLongitude=" + this.originAddressLongitude + ", destinationProvinceId=" + this.destinationProvinceId + ", destinationCityId=" + this.destinationCityId + ", destinationProvince=" + this.destinationProvince + ", destinationCity=" + this.destinationCity + ", destinationNeighborhood=" + this.destinationNeighborhood + ", destinationZipCode=" + this.destinationZipCode + ", destinationAddress=" + this.destinationAddress + ", destinationAddressLatitude=" + this.destinationAddressLatitude + ", destinationAddressLongitude=" + this.destinationAddressLongitude + ", departureDateTime=" + this.departureDateTime + ", arrivalDateTime=" + this.arrivalDateTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Builds an Ad in code with no seen mask, so planeInfo and busOrTrainInfo keep whatever is
     * passed, null included.
     */
    public Ad(int id, String trackingId, User passenger, VehicleType vehicleType, PlaneInfo planeInfo, BusOrTrainInfo busOrTrainInfo, AdOriginAddress originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, int destinationCityId, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        Intrinsics.e("trackingId", trackingId);
        Intrinsics.e("destinationNeighborhood", destinationNeighborhood);
        Intrinsics.e("destinationZipCode", destinationZipCode);
        Intrinsics.e("destinationAddress", destinationAddress);
        this.id = id;
        this.trackingId = trackingId;
        this.passenger = passenger;
        this.vehicleType = vehicleType;
        this.planeInfo = planeInfo;
        this.busOrTrainInfo = busOrTrainInfo;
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
}
