/*
 * Holds one record decoded by AdDtoSerializer. It carries a user record and a vehicle type record,
 * optional plane or bus/train details, and an origin made of a nested AdOriginAddressDto plus two
 * coordinate strings. The destination is kept as flat province, city and address fields, followed
 * by departure, arrival and timestamp strings. AdDtoSerializer.c gathers the 24 elements into
 * locals and a presence bitmask, then calls the constructor, which checks the mask before filling
 * the final fields. equals, hashCode and toString each walk all 24 fields in declaration order,
 * which is also the element order in the serializer's descriptor.
 */
package dto;

import Kg.b0_2;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.remote.dto.VehicleTypeDto;

import address.edit.InstantFactory;

import forms.FormFieldsKt;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class AdDto {

    /**
     * Static handle whose serializer() returns AdDtoSerializer.INSTANCE, the same object the
     * constructor consults when required elements are missing.
     */
    public static final AdDtoCompanion Companion = new AdDtoCompanion();

    public final int id;

    /**
     * Element 1, serial name advert_id; it is required, so its presence bit is part of the
     * constructor's mask.
     */
    public final String trackingId;

    /**
     * Element 2, serial name user; hashCode dereferences it directly, so it must be non-null.
     */
    public final UserDto passengerDto;

    /**
     * Element 3, serial name vehicle; like passengerDto, hashCode calls its hashCode without a
     * null check.
     */
    public final VehicleTypeDto vehicleTypeDto;

    /**
     * Element 4, serial name airplane_advert_info; optional, and null whenever its presence bit
     * (16) is clear.
     */
    public final PlaneInfoDto planeInfoDto;

    /**
     * Element 5, serial name busor_train_advert_info; optional, and null whenever bit 32 is clear.
     */
    public final BusOrTrainInfoDto busOrTrainInfoDto;

    /**
     * Element 6, serial name address: the whole nested origin record rather than a string, decoded
     * by AdOriginAddressDtoSerializer.
     */
    public final AdOriginAddressDto originAddressDto;

    /**
     * Elements 7 and 8 (address_start_lat, address_start_lng) are kept as strings; no numeric
     * parsing or range check happens in this class.
     */
    public final String originAddressLatitude;

    public final String originAddressLongitude;

    /**
     * Element 9, serial name state_id; an int, so an absent value would read as 0, but the mask
     * check rejects that case.
     */
    public final int destinationProvinceId;

    public final int destinationCityId;

    /**
     * Element 11, serial name state; optional and null when bit 2048 is clear, independent of
     * destinationProvinceId.
     */
    public final ProvinceDto destinationProvinceDto;

    public final CityDto destinationCityDto;

    /**
     * Element 13, serial name town; elements 13 to 17 (town, postcode, end_address and the end
     * coordinates) form the flat destination address.
     */
    public final String destinationNeighborhood;

    public final String destinationZipCode;

    public final String destinationAddress;

    public final String destinationAddressLatitude;

    public final String destinationAddressLongitude;

    /**
     * Elements 18 to 21 (date_move, time_move, date_arrive, time_arrive) are raw strings; dates
     * and times are never combined or parsed here.
     */
    public final String departureDate;

    public final String departureTime;

    public final String arrivalDate;

    public final String arrivalTime;

    /**
     * Elements 22 and 23 (created_at, updated_at) are required strings; updatedAt is dereferenced
     * in hashCode.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Takes the presence mask first, then one argument per element in descriptor order;
     * AdDtoSerializer.c passes the bits it set while decoding.
     */
    public AdDto(
            final int seen,
            int id,
            String trackingId,
            UserDto passengerDto,
            VehicleTypeDto vehicleTypeDto,
            PlaneInfoDto planeInfoDto,
            BusOrTrainInfoDto busOrTrainInfoDto,
            AdOriginAddressDto originAddressDto,
            String originAddressLatitude,
            String originAddressLongitude,
            int destinationProvinceId,
            int destinationCityId,
            ProvinceDto destinationProvinceDto,
            CityDto destinationCityDto,
            String destinationNeighborhood,
            String destinationZipCode,
            String destinationAddress,
            String destinationAddressLatitude,
            String destinationAddressLongitude,
            String departureDate,
            String departureTime,
            String arrivalDate,
            String arrivalTime,
            String createdAt,
            String updatedAt) {
        // Each bit of seen marks a decoded element; every required element must be present.
        if (16771023 != (seen & 16771023)) {
            // The mask 16771023 is all 24 element bits (16777215) minus 16, 32, 2048 and 4096, the
            // four optional elements. Example: a payload lacking only plane and bus/train info
            // gives seen 16777167; ANDed with the mask it still equals the mask, so construction
            // proceeds. A payload lacking advert_id clears bit 2 and reaches this line.
            b0_2.l(seen, 16771023, AdDtoSerializer.INSTANCE.d());
            // Construction cannot finish on this path: if the reporting call returns, throwing
            // null raises a NullPointerException, so no partly filled AdDto is produced.
            throw null;
        }
        // Required fields are stored as given; the mask check only proves their elements were
        // seen, not that each reference is non-null.
        this.id = id;
        this.trackingId = trackingId;
        this.passengerDto = passengerDto;
        this.vehicleTypeDto = vehicleTypeDto;
        // For an optional element, a clear bit means the element was absent, and the field becomes
        // null even if a non-null argument was passed.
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
        // Elements 11 and 12 follow the same rule: when the bit is clear, the argument is
        // discarded and the field is null.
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

    /**
     * Returns false at the first mismatching field, in declaration order. The three int fields are
     * compared with !=, and every reference field, including the four that may be null, goes
     * through the same Yf.j_2.a check. A field added to the class needs a matching step here and
     * in hashCode so that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDto)) {
            return false;
        }
        AdDto aDto = (AdDto) obj;
        if (this.id != aDto.id) {
            return false;
        }
        if (!Yf.j_2.a(this.trackingId, aDto.trackingId)) {
            return false;
        }
        if (!Yf.j_2.a(this.passengerDto, aDto.passengerDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.vehicleTypeDto, aDto.vehicleTypeDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.planeInfoDto, aDto.planeInfoDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.busOrTrainInfoDto, aDto.busOrTrainInfoDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.originAddressDto, aDto.originAddressDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.originAddressLatitude, aDto.originAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.originAddressLongitude, aDto.originAddressLongitude)) {
            return false;
        }
        if (this.destinationProvinceId != aDto.destinationProvinceId) {
            return false;
        }
        if (this.destinationCityId != aDto.destinationCityId) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationProvinceDto, aDto.destinationProvinceDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationCityDto, aDto.destinationCityDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationNeighborhood, aDto.destinationNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationZipCode, aDto.destinationZipCode)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationAddress, aDto.destinationAddress)) {
            return false;
        }
        if (!Yf.j_2.a(
                this.destinationAddressLatitude, aDto.destinationAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(
                this.destinationAddressLongitude, aDto.destinationAddressLongitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.departureDate, aDto.departureDate)) {
            return false;
        }
        if (!Yf.j_2.a(this.departureTime, aDto.departureTime)) {
            return false;
        }
        if (!Yf.j_2.a(this.arrivalDate, aDto.arrivalDate)) {
            return false;
        }
        if (!Yf.j_2.a(this.arrivalTime, aDto.arrivalTime)) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, aDto.createdAt)) {
            return false;
        }
        if (!Yf.j_2.a(this.updatedAt, aDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, seeding with id times 31. String fields pass
     * through FormFieldsKt.combineWithString with 31, the two int ids through
     * LogUtils.combineHash, and object hashes are added and then scaled by 31.
     */
    @Override
    public final int hashCode() {
        int iCombineWithString =
                FormFieldsKt.combineWithString(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        // passengerDto, vehicleTypeDto and originAddressDto are dereferenced without a null check,
        // so this method relies on them being non-null; only the four optional references fall
        // back to 0.
        int hashCode = (this.passengerDto.hashCode() + iCombineWithString) * 31;
        int hashCode2 = (this.vehicleTypeDto.hashCode() + hashCode) * 31;
        PlaneInfoDto planeInfoDto = this.planeInfoDto;
        // A null optional reference adds 0 before the multiply by 31, so an absent plane or
        // bus/train element still yields a defined hash.
        int hashCode3 = (hashCode2 + (planeInfoDto == null ? 0 : planeInfoDto.hashCode())) * 31;
        BusOrTrainInfoDto busOrTrainInfoDto = this.busOrTrainInfoDto;
        int iCombineWithString2 =
                FormFieldsKt.combineWithString(
                        FormFieldsKt.combineWithString(
                                (this.originAddressDto.hashCode()
                                                + (hashCode3
                                                        + (busOrTrainInfoDto == null
                                                                ? 0
                                                                : busOrTrainInfoDto.hashCode()))
                                                        * 31)
                                        * 31,
                                31,
                                this.originAddressLatitude),
                        31,
                        this.originAddressLongitude);
        // The two int ids enter the chain here, province before city, between the origin
        // coordinates and the destination province and city records.
        int iCombineHash =
                LogUtils.combineHash(this.destinationProvinceId, iCombineWithString2, 31);
        int iCombineHash2 = LogUtils.combineHash(this.destinationCityId, iCombineHash, 31);
        ProvinceDto provinceDto = this.destinationProvinceDto;
        int hashCode4 = (iCombineHash2 + (provinceDto == null ? 0 : provinceDto.hashCode())) * 31;
        CityDto cityDto = this.destinationCityDto;
        // updatedAt is added last, outside the nested chain and without a further multiply, and
        // its hashCode is called directly. The innermost call starts from the running value that
        // includes the city record, and each layer outward folds in the next field, from
        // destinationNeighborhood out to createdAt.
        return this.updatedAt.hashCode()
                + FormFieldsKt.combineWithString(
                        FormFieldsKt.combineWithString(
                                FormFieldsKt.combineWithString(
                                        FormFieldsKt.combineWithString(
                                                FormFieldsKt.combineWithString(
                                                        FormFieldsKt.combineWithString(
                                                                FormFieldsKt.combineWithString(
                                                                        FormFieldsKt
                                                                                .combineWithString(
                                                                                        FormFieldsKt
                                                                                                .combineWithString(
                                                                                                        FormFieldsKt
                                                                                                                .combineWithString(
                                                                                                                        (hashCode4
                                                                                                                                        + (cityDto
                                                                                                                                                == null
                                                                                                                                                ? 0
                                                                                                                                                : cityDto
                                                                                                                                                        .hashCode()))
                                                                                                                                * 31,
                                                                                                                        31,
                                                                                                                        this.destinationNeighborhood),
                                                                                                        31,
                                                                                                        this
                                                                                                                .destinationZipCode),
                                                                                        31,
                                                                                        this
                                                                                                .destinationAddress),
                                                                        31,
                                                                        this
                                                                                .destinationAddressLatitude),
                                                        31,
                                                        this
                                                                .destinationAddressLongitude),
                                                31,
                                                this.departureDate),
                                        31,
                                        this.departureTime),
                                31,
                                this.arrivalDate),
                        31,
                        this.arrivalTime),
                31,
                this.createdAt);
    }

    /**
     * Labels use the Java field names, not the serial names, so advert_id prints as trackingId.
     * Nested objects print through their own toString, and a null optional field appends as the
     * text null.
     */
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
        // The updatedAt label is already in the builder; only the value and the closing
        // parenthesis go to InstantFactory.finishToString, whose result is returned.
        return InstantFactory.finishToString(sb, this.updatedAt, ")");
    }
}
