/*
 * Holds one travel ad received from a remote service: its id and tracking code, the passenger, the
 * vehicle type, optional plane or bus/train details, an origin address object with coordinates, a
 * flattened destination address, and departure and arrival dates and times. The only constructor
 * takes a bitmask named seen that records which elements were decoded. It rejects a mask that
 * lacks a required element and stores null for each optional nested object whose bit is clear.
 * equals, hashCode and toString all visit the 24 fields in declaration order, so a new field must
 * be added to all three.
 */
package travel.dto;

import address.edit.InstantFactory;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.remote.dto.VehicleTypeDto;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

/**
 * Immutable value type whose identity is structural: two instances are equal when all 24 fields
 * match.
 */
@Serializable
public final class AdDto {

    /**
     * Shared companion whose serializer() method returns the serializer for this class.
     */
    public static final AdDtoCompanion Companion = new AdDtoCompanion();
    public final int id;
    public final String trackingId;
    /**
     * Null when the passenger element was not decoded (bit 4 of seen clear); equals and hashCode
     * accept null here.
     */
    public final UserDto passengerDto;
    /**
     * hashCode calls this field's hashCode without a null check, so it has to be non-null.
     */
    public final VehicleTypeDto vehicleTypeDto;
    /**
     * Null unless bit 16 of seen was set.
     */
    public final PlaneInfoDto planeInfoDto;
    /**
     * Null unless bit 32 of seen was set; nothing here requires exactly one of the plane or
     * bus/train details to be present.
     */
    public final BusOrTrainInfoDto busOrTrainInfoDto;
    /**
     * The origin is a nested object while the destination below is stored as flat fields; hashCode
     * dereferences this field directly.
     */
    public final AdOriginAddressDto originAddressDto;
    /**
     * Coordinates are kept as strings; nothing in this class parses or range-checks them.
     */
    public final String originAddressLatitude;
    public final String originAddressLongitude;
    /**
     * The destination ids are kept alongside the optional province and city objects; nothing
     * checks that the ids agree with those objects.
     */
    public final int destinationProvinceId;
    public final int destinationCityId;
    public final ProvinceDto destinationProvinceDto;
    public final CityDto destinationCityDto;
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final String destinationAddressLatitude;
    public final String destinationAddressLongitude;
    /**
     * Dates and times are raw strings with no parsing or validation in this class.
     */
    public final String departureDate;
    public final String departureTime;
    public final String arrivalDate;
    public final String arrivalTime;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Takes the decoded-element bitmask first, then one value per field in declaration order. The
     * value passed for an optional nested object is ignored when its bit is clear.
     */
    public AdDto(int seen, int id, String trackingId, UserDto passengerDto, VehicleTypeDto vehicleTypeDto, PlaneInfoDto planeInfoDto, BusOrTrainInfoDto busOrTrainInfoDto, AdOriginAddressDto originAddressDto, String originAddressLatitude, String originAddressLongitude, int destinationProvinceId, int destinationCityId, ProvinceDto destinationProvinceDto, CityDto destinationCityDto, String destinationNeighborhood, String destinationZipCode, String destinationAddress, String destinationAddressLatitude, String destinationAddressLongitude, String departureDate, String departureTime, String arrivalDate, String arrivalTime, String createdAt, String updatedAt) {
        // each bit of seen marks a decoded field; all required fields must be present
        if (16771019 != (seen & 16771019)) {
            // 16771019 + 6196 = 16777215 = 2^24 − 1, and 6196 = 4 + 16 + 32 + 2048 + 4096. Every
            // one of the 24 bits is therefore required except the five optional nested-object bits
            // tested below. Example: a mask equal to 16771019 passes, while clearing any further
            // bit fails the check and throws, with the mask and the descriptor used to report what
            // is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 16771019, AdDtoSerializer.serializer.getDescriptor());
            // The call above throws; this statement only lets Java accept that the final fields
            // stay unassigned on this path.
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        // Bit 4 clear means the element was not decoded, so null is stored whatever argument was
        // passed.
        if ((seen & 4) == 0) {
            this.passengerDto = null;
        } else {
            this.passengerDto = passengerDto;
        }
        this.vehicleTypeDto = vehicleTypeDto;
        if ((seen & 16) == 0) {
            this.planeInfoDto = null;
        } else {
            this.planeInfoDto = planeInfoDto;
        }
        if ((seen & 32) == 0) {
            this.busOrTrainInfoDto = null;
        } else {
            this.busOrTrainInfoDto = busOrTrainInfoDto;
        }
        this.originAddressDto = originAddressDto;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
        // The province and city objects (bits 2048 and 4096) are optional even though their ids
        // are required.
        if ((seen & 2048) == 0) {
            this.destinationProvinceDto = null;
        } else {
            this.destinationProvinceDto = destinationProvinceDto;
        }
        if ((seen & 4096) == 0) {
            this.destinationCityDto = null;
        } else {
            this.destinationCityDto = destinationCityDto;
        }
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdDto)) {
            return false;
        }
        AdDto adDto = (AdDto) other;
        if (this.id != adDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingId, adDto.trackingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerDto, adDto.passengerDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypeDto, adDto.vehicleTypeDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planeInfoDto, adDto.planeInfoDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busOrTrainInfoDto, adDto.busOrTrainInfoDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddressDto, adDto.originAddressDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddressLatitude, adDto.originAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddressLongitude, adDto.originAddressLongitude)) {
            return false;
        }
        if (this.destinationProvinceId != adDto.destinationProvinceId) {
            return false;
        }
        if (this.destinationCityId != adDto.destinationCityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceDto, adDto.destinationProvinceDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityDto, adDto.destinationCityDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationNeighborhood, adDto.destinationNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationZipCode, adDto.destinationZipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddress, adDto.destinationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddressLatitude, adDto.destinationAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddressLongitude, adDto.destinationAddressLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDate, adDto.departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, adDto.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDate, adDto.arrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, adDto.arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, adDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FormFieldsKt.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        UserDto userDto = this.passengerDto;
        // A null optional object contributes 0 before the multiply, which matches the two-null
        // case in equals.
        hash = (hash + (userDto == null ? 0 : userDto.hashCode())) * 31;
        // vehicleTypeDto, and originAddressDto two steps later, are dereferenced without null
        // checks.
        hash = (this.vehicleTypeDto.hashCode() + hash) * 31;
        PlaneInfoDto planeInfoDto = this.planeInfoDto;
        hash = (hash + (planeInfoDto == null ? 0 : planeInfoDto.hashCode())) * 31;
        BusOrTrainInfoDto busOrTrainInfoDto = this.busOrTrainInfoDto;
        hash = (hash + (busOrTrainInfoDto == null ? 0 : busOrTrainInfoDto.hashCode())) * 31;
        // Adds originAddressDto's hash, multiplies by 31, then feeds that value and the origin
        // latitude to mixStringHash in a single expression.
        hash = FormFieldsKt.mixStringHash((this.originAddressDto.hashCode() + hash) * 31, 31, this.originAddressLatitude);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.originAddressLongitude);
        hash = LogUtils.mixIntHash(this.destinationProvinceId, hash, 31);
        hash = LogUtils.mixIntHash(this.destinationCityId, hash, 31);
        ProvinceDto provinceDto = this.destinationProvinceDto;
        hash = (hash + (provinceDto == null ? 0 : provinceDto.hashCode())) * 31;
        CityDto cityDto = this.destinationCityDto;
        hash = (hash + (cityDto == null ? 0 : cityDto.hashCode())) * 31;
        hash = FormFieldsKt.mixStringHash(hash, 31, this.destinationNeighborhood);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.destinationZipCode);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.destinationAddress);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.destinationAddressLatitude);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.destinationAddressLongitude);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.departureDate);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.departureTime);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.arrivalDate);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.arrivalTime);
        hash = FormFieldsKt.mixStringHash(hash, 31, this.createdAt);
        // updatedAt is dereferenced directly and added last without a trailing multiply.
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdDto(id=");
        sb.append(this.id);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", passengerDto=");
        sb.append(this.passengerDto);
        sb.append(", vehicleTypeDto=");
        sb.append(this.vehicleTypeDto);
        sb.append(", planeInfoDto=");
        sb.append(this.planeInfoDto);
        sb.append(", busOrTrainInfoDto=");
        sb.append(this.busOrTrainInfoDto);
        sb.append(", originAddressDto=");
        sb.append(this.originAddressDto);
        sb.append(", originAddressLatitude=");
        sb.append(this.originAddressLatitude);
        sb.append(", originAddressLongitude=");
        sb.append(this.originAddressLongitude);
        sb.append(", destinationProvinceId=");
        sb.append(this.destinationProvinceId);
        sb.append(", destinationCityId=");
        sb.append(this.destinationCityId);
        sb.append(", destinationProvinceDto=");
        sb.append(this.destinationProvinceDto);
        sb.append(", destinationCityDto=");
        sb.append(this.destinationCityDto);
        sb.append(", destinationNeighborhood=");
        sb.append(this.destinationNeighborhood);
        sb.append(", destinationZipCode=");
        sb.append(this.destinationZipCode);
        sb.append(", destinationAddress=");
        sb.append(this.destinationAddress);
        sb.append(", destinationAddressLatitude=");
        sb.append(this.destinationAddressLatitude);
        sb.append(", destinationAddressLongitude=");
        sb.append(this.destinationAddressLongitude);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", arrivalDate=");
        sb.append(this.arrivalDate);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The final value and the closing parenthesis are passed to InstantFactory.finishToString,
        // whose return value is the result.
        return InstantFactory.finishToString(sb, this.updatedAt, ")");
    }


}
