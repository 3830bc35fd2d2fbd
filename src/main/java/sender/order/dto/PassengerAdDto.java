/*
 * Holds one passenger ad as received over the network, with coordinates, package sizes, dates and
 * times kept as text and ids as ints. The constructor takes two presence masks, rejects input that
 * lacks a required element, and forces dorreNiaDto and adStatus to null when their bits are clear.
 * toPassengerAd then parses the text fields into numbers and date values and builds the domain
 * PassengerAd, so malformed numeric text fails at conversion rather than during decoding. equals,
 * hashCode and toString each walk all 37 fields in declaration order.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import dateformat.DateFormatter;
import address.edit.InstantFactory;
import forms.FormFieldsKt;
import logging.LogUtils;
import app.order.model.PassengerAd;
import app.data.preferences.AdStatus;
import app.remote.dto.DorreNiaDto;

/**
 * Network form of a passenger ad, decoded by the kotlinx serialization plugin and turned into the
 * domain PassengerAd by toPassengerAd. Only dorreNiaDto and adStatus may be absent from the
 * input. The constructor check requires every other element.
 */
@Serializable
public final class PassengerAdDto {

    public static final PassengerAdDtoCompanion Companion = new PassengerAdDtoCompanion();

    /**
     * Element 0. It is a required int, so a missing value fails the constructor check rather than
     * leaving 0.
     */
    public final int id;
    public final int vehicleTypeId;
    public final String vehicleType;
    public final DorreNiaDto dorreNiaDto;
    /**
     * originAddressId, originProvinceId and originCityId are required ints, passed to PassengerAd
     * unchanged.
     */
    public final int originAddressId;
    public final int originProvinceId;
    public final String originProvince;
    public final int originCityId;
    public final String originCity;
    public final String originNeighborhood;
    public final String originAddress;
    /**
     * Latitude and longitude arrive as text and are parsed with Double.parseDouble in
     * toPassengerAd. Non-numeric text throws NumberFormatException there, and a null throws
     * NullPointerException.
     */
    public final String originAddressLatitude;
    public final String originAddressLongitude;
    /**
     * The destination ids, like the origin ones, are required and passed to PassengerAd unchanged.
     */
    public final int destinationProvinceId;
    public final String destinationProvince;
    public final int destinationCityId;
    public final String destinationCity;
    public final String destinationNeighborhood;
    /**
     * destinationZipCode goes to PassengerAd as text, without parsing.
     */
    public final String destinationZipCode;
    public final String destinationAddress;
    public final String destinationAddressLatitude;
    public final String destinationAddressLongitude;
    /**
     * departureDate and departureTime are stored separately and joined with " - " in
     * toPassengerAd, so together they must fit the pattern yyyy/MM/dd - HH:mm. arrivalDate and
     * arrivalTime follow the same rule.
     */
    public final String departureDate;
    public final String departureTime;
    public final String arrivalDate;
    public final String arrivalTime;
    /**
     * The three package dimensions and the weight are text parsed with Float.parseFloat in
     * toPassengerAd. That accepts forms such as "2.5" or "3" and throws NumberFormatException on
     * non-numeric text.
     */
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    /**
     * userId is a required int, passed to PassengerAd unchanged.
     */
    public final int userId;
    public final String userFullName;
    /**
     * Element 32, the first element tracked by seen2 (bit 0). equals compares it with
     * Double.compare.
     */
    public final double userRating;
    /**
     * Stored as received. toPassengerAd concatenates it after a fixed prefix, so a null value
     * would become the text null in the result.
     */
    public final String userAvatarUrl;
    public final Integer adStatus; // 1 - Active, anything else - Inactive
    /**
     * createdAtJalali and updatedAtJalali are each parsed whole with the HH:mm:ss | yyyy-MM-dd
     * pattern in toPassengerAd, without joining.
     */
    public final String createdAtJalali;
    public final String updatedAtJalali;

    /**
     * Called by the generated serializer. seen1 and seen2 are presence masks over the 37 elements
     * in declaration order. Bit i of seen1 marks element i for elements 0 to 31, and bit i of
     * seen2 marks element 32 + i. The check needs seen1 & ~8 to equal ~8, which is -9, so all 32
     * bits must be set except possibly bit 3 (dorreNiaDto). seen2 & 27 must be 27 (binary
     * 11011), so bits 0, 1, 3 and 4 are required and bit 2 (adStatus) may be clear. For example,
     * seen1 = -9 with seen2 = 27 passes with both optional elements absent, and seen1 = -1 with
     * seen2 = 31 passes with everything present.
     */
    public PassengerAdDto(
            int seen1,
            int seen2,
            int id,
            int vehicleTypeId,
            String vehicleType,
            DorreNiaDto dorreNiaDto,
            int originAddressId,
            int originProvinceId,
            String originProvince,
            int originCityId,
            String originCity,
            String originNeighborhood,
            String originAddress,
            String originAddressLatitude,
            String originAddressLongitude,
            int destinationProvinceId,
            String destinationProvince,
            int destinationCityId,
            String destinationCity,
            String destinationNeighborhood,
            String destinationZipCode,
            String destinationAddress,
            String destinationAddressLatitude,
            String destinationAddressLongitude,
            String departureDate,
            String departureTime,
            String arrivalDate,
            String arrivalTime,
            String packageWidth,
            String packageLength,
            String packageHeight,
            String packageWeight,
            int userId,
            String userFullName,
            double userRating,
            String userAvatarUrl,
            Integer adStatus,
            String createdAtJalali,
            String updatedAtJalali
    ) {
        // Fail when a required field is missing from the serialized input
        if (!(((-9 == (seen1 & (~8))) & (27 == (seen2 & 27)))) ) {
            // Passes the actual masks, the required masks -9 and 27, and the descriptor, from
            // which the names of the missing elements can be reported.
            PluginExceptionsKt.throwArrayMissingFieldException(
                    new int[]{seen1, seen2},
                    new int[]{-9, 27},
                    PassengerAdDtoSerializer.INSTANCE.getDescriptor()
            );
            // Java cannot tell that the call above never returns, so this line ends the branch and
            // keeps the field assignments below off the failure path. Reaching it would raise
            // NullPointerException.
            throw null;
        }
        // From here every required element is known to be present, so each value is stored as
        // given.
        this.id = id;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleType = vehicleType;
        // The mask decides, not the argument: with bit 3 clear the field is null even if a
        // non-null dorreNiaDto was passed. Example: seen1 = -9 has bit 3 clear, so the field is
        // null.
        if ((seen1 & 8) == 0) {
            this.dorreNiaDto = null;
        } else {
            this.dorreNiaDto = dorreNiaDto;
        }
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
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.userId = userId;
        this.userFullName = userFullName;
        this.userRating = userRating;
        this.userAvatarUrl = userAvatarUrl;
        // Bit 2 of seen2 is element 34 (32 + 2). As with dorreNiaDto, a clear bit gives null
        // whatever argument was passed.
        if ((seen2 & 4) == 0) {
            this.adStatus = null;
        } else {
            this.adStatus = adStatus;
        }
        this.createdAtJalali = createdAtJalali;
        this.updatedAtJalali = updatedAtJalali;
    }

    /**
     * Static converter that reads the DTO's fields directly, so the argument must be non-null.
     * Java evaluates the arguments below left to right, so the first malformed field is the one
     * whose exception surfaces.
     */
    public static PassengerAd toPassengerAd(PassengerAdDto passengerAddDto) {
        // Pattern for the departure and arrival pairs, which are joined as date + " - " + time
        // before parsing to match the " - " in the middle of the pattern. Both formatters are
        // created on every call, so conversions share no formatter.
        DateFormatter dateFormatter = new DateFormatter("yyyy/MM/dd - HH:mm", 10);
        // A separate pattern, time first and then date with " | " between, used for the two
        // timestamp fields.
        DateFormatter dateFormatter2 = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        // Argument order must follow the PassengerAd constructor exactly. Neighbouring arguments
        // share types (int ids, String names, double coordinates, float sizes), so a swap still
        // compiles. userRating is narrowed from double to float. userAvatarUrl is appended
        // unchanged to a fixed prefix. adStatus maps to ACTIVE only when present and equal to 1;
        // null and every other value give INACTIVE. dorreNiaDto stays null when absent.
        return new PassengerAd(
                passengerAddDto.id,
                passengerAddDto.vehicleTypeId,
                passengerAddDto.vehicleType,
                passengerAddDto.dorreNiaDto != null ? passengerAddDto.dorreNiaDto.toDomain() : null,
                passengerAddDto.originAddressId,
                passengerAddDto.originProvinceId,
                passengerAddDto.originProvince,
                passengerAddDto.originCityId,
                passengerAddDto.originCity,
                passengerAddDto.originNeighborhood,
                passengerAddDto.originAddress,
                Double.parseDouble(passengerAddDto.originAddressLatitude),
                Double.parseDouble(passengerAddDto.originAddressLongitude),
                passengerAddDto.destinationProvinceId,
                passengerAddDto.destinationProvince,
                passengerAddDto.destinationCityId,
                passengerAddDto.destinationCity,
                passengerAddDto.destinationNeighborhood,
                passengerAddDto.destinationZipCode,
                passengerAddDto.destinationAddress,
                Double.parseDouble(passengerAddDto.destinationAddressLatitude),
                Double.parseDouble(passengerAddDto.destinationAddressLongitude),
                dateFormatter.parse(passengerAddDto.departureDate + " - " + passengerAddDto.departureTime),
                dateFormatter.parse(passengerAddDto.arrivalDate + " - " + passengerAddDto.arrivalTime),
                Float.parseFloat(passengerAddDto.packageWidth),
                Float.parseFloat(passengerAddDto.packageLength),
                Float.parseFloat(passengerAddDto.packageHeight),
                Float.parseFloat(passengerAddDto.packageWeight),
                passengerAddDto.userId,
                passengerAddDto.userFullName,
                (float) passengerAddDto.userRating,
                "https://app.example" + passengerAddDto.userAvatarUrl,
                passengerAddDto.adStatus != null
                        ? (passengerAddDto.adStatus == 1 ? AdStatus.ACTIVE : AdStatus.INACTIVE)
                        : AdStatus.INACTIVE,
                dateFormatter2.parse(passengerAddDto.createdAtJalali),
                dateFormatter2.parse(passengerAddDto.updatedAtJalali)
        );
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        // The same reference returns true without reading any field.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof PassengerAdDto)) {
            return false;
        }
        // int fields use ==, while String, nested and boxed fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.id != ((PassengerAdDto) object).id) {
            return false;
        }
        if (this.vehicleTypeId != ((PassengerAdDto) object).vehicleTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleType, ((PassengerAdDto) object).vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dorreNiaDto, ((PassengerAdDto) object).dorreNiaDto)) {
            return false;
        }
        if (this.originAddressId != ((PassengerAdDto) object).originAddressId) {
            return false;
        }
        if (this.originProvinceId != ((PassengerAdDto) object).originProvinceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvince, ((PassengerAdDto) object).originProvince)) {
            return false;
        }
        if (this.originCityId != ((PassengerAdDto) object).originCityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCity, ((PassengerAdDto) object).originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originNeighborhood, ((PassengerAdDto) object).originNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddress, ((PassengerAdDto) object).originAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddressLatitude, ((PassengerAdDto) object).originAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddressLongitude, ((PassengerAdDto) object).originAddressLongitude)) {
            return false;
        }
        if (this.destinationProvinceId != ((PassengerAdDto) object).destinationProvinceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvince, ((PassengerAdDto) object).destinationProvince)) {
            return false;
        }
        if (this.destinationCityId != ((PassengerAdDto) object).destinationCityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, ((PassengerAdDto) object).destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationNeighborhood, ((PassengerAdDto) object).destinationNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationZipCode, ((PassengerAdDto) object).destinationZipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddress, ((PassengerAdDto) object).destinationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddressLatitude, ((PassengerAdDto) object).destinationAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddressLongitude, ((PassengerAdDto) object).destinationAddressLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDate, ((PassengerAdDto) object).departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, ((PassengerAdDto) object).departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDate, ((PassengerAdDto) object).arrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, ((PassengerAdDto) object).arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageWidth, ((PassengerAdDto) object).packageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageLength, ((PassengerAdDto) object).packageLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageHeight, ((PassengerAdDto) object).packageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageWeight, ((PassengerAdDto) object).packageWeight)) {
            return false;
        }
        if (this.userId != ((PassengerAdDto) object).userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFullName, ((PassengerAdDto) object).userFullName)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.userRating, ((PassengerAdDto) object).userRating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatarUrl, ((PassengerAdDto) object).userAvatarUrl)) {
            return false;
        }
        // adStatus is a boxed Integer, and areEqual compares values, so two separately boxed 200s
        // are equal even when == on the references would be false.
        if (!Intrinsics.areEqual(this.adStatus, ((PassengerAdDto) object).adStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtJalali, ((PassengerAdDto) object).createdAtJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtJalali, ((PassengerAdDto) object).updatedAtJalali)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int in declaration order, with 31 as the multiplier between
     * steps. Any field added to equals must be added here too, or equal objects could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id = 5 starts the chain at 155.
        int result = Integer.hashCode(this.id) * 31;
        // The int, String and double helpers take their arguments in different orders: value,
        // result, 31 for ints and doubles, but result, 31, value for Strings. Keep each call's
        // shape when adding a field.
        result = LogUtils.combineIntHash(this.vehicleTypeId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.vehicleType);
        // A null dorreNiaDto contributes 0, matching equals, which treats two nulls as equal.
        int hashCode = (result + (this.dorreNiaDto == null ? 0 : this.dorreNiaDto.hashCode())) * 31;
        // This step starts from the local hashCode, which already includes the multiply by 31
        // after dorreNiaDto.
        result = LogUtils.combineIntHash(this.originAddressId, hashCode, 31);
        result = LogUtils.combineIntHash(originProvinceId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.originProvince);
        result = LogUtils.combineIntHash(originCityId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.originCity);
        result = FormFieldsKt.combineStringHash(result, 31, this.originNeighborhood);
        result = FormFieldsKt.combineStringHash(result, 31, this.originAddress);
        result = FormFieldsKt.combineStringHash(result, 31, this.originAddressLatitude);
        result = FormFieldsKt.combineStringHash(result, 31, this.originAddressLongitude);
        result = LogUtils.combineIntHash(destinationProvinceId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationProvince);
        result = LogUtils.combineIntHash(destinationCityId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationCity);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationNeighborhood);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationZipCode);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationAddress);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationAddressLatitude);
        result = FormFieldsKt.combineStringHash(result, 31, this.destinationAddressLongitude);
        result = FormFieldsKt.combineStringHash(result, 31, this.departureDate);
        result = FormFieldsKt.combineStringHash(result, 31, this.departureTime);
        result = FormFieldsKt.combineStringHash(result, 31, this.arrivalDate);
        result = FormFieldsKt.combineStringHash(result, 31, this.arrivalTime);
        result = FormFieldsKt.combineStringHash(result, 31, this.packageWidth);
        result = FormFieldsKt.combineStringHash(result, 31, this.packageLength);
        result = FormFieldsKt.combineStringHash(result, 31, this.packageHeight);
        result = FormFieldsKt.combineStringHash(result, 31, this.packageWeight);
        result = LogUtils.combineIntHash(userId, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.userFullName);
        // userRating is the one double field and is handled by the double helper.
        result = InstantFactory.combineDoubleHash(userRating, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.userAvatarUrl);
        // Uses the same null-to-0 rule as dorreNiaDto, applied to the boxed adStatus.
        result = (result + (this.adStatus == null ? 0 : this.adStatus.hashCode())) * 31;
        result = FormFieldsKt.combineStringHash(result, 31, this.createdAtJalali);
        // The last field is added without a following multiply by 31, which ends the chain.
        return this.updatedAtJalali.hashCode() + result;
    }
    /**
     * Renders PassengerAdDto(id=..., ..., updatedAtJalali=...) with every field in declaration
     * order. StringBuilder.append prints null references as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassengerAdDto(id=");
        sb.append(id);
        sb.append(", vehicleTypeId=");
        sb.append(vehicleTypeId);
        sb.append(", vehicleType=");
        sb.append(vehicleType);
        sb.append(", dorreNiaDto=");
        sb.append(dorreNiaDto);
        sb.append(", originAddressId=");
        sb.append(originAddressId);
        sb.append(", originProvinceId=");
        sb.append(originProvinceId);
        sb.append(", originProvince=");
        sb.append(originProvince);
        sb.append(", originCityId=");
        sb.append(originCityId);
        sb.append(", originCity=");
        sb.append(originCity);
        sb.append(", originNeighborhood=");
        sb.append(originNeighborhood);
        sb.append(", originAddress=");
        sb.append(originAddress);
        sb.append(", originAddressLatitude=");
        sb.append(originAddressLatitude);
        sb.append(", originAddressLongitude=");
        sb.append(originAddressLongitude);
        sb.append(", destinationProvinceId=");
        sb.append(destinationProvinceId);
        sb.append(", destinationProvince=");
        sb.append(destinationProvince);
        sb.append(", destinationCityId=");
        sb.append(destinationCityId);
        sb.append(", destinationCity=");
        sb.append(destinationCity);
        sb.append(", destinationNeighborhood=");
        sb.append(destinationNeighborhood);
        sb.append(", destinationZipCode=");
        sb.append(destinationZipCode);
        sb.append(", destinationAddress=");
        sb.append(destinationAddress);
        sb.append(", destinationAddressLatitude=");
        sb.append(destinationAddressLatitude);
        sb.append(", destinationAddressLongitude=");
        sb.append(destinationAddressLongitude);
        sb.append(", departureDate=");
        sb.append(departureDate);
        sb.append(", departureTime=");
        sb.append(departureTime);
        sb.append(", arrivalDate=");
        sb.append(arrivalDate);
        sb.append(", arrivalTime=");
        sb.append(arrivalTime);
        sb.append(", packageWidth=");
        sb.append(packageWidth);
        sb.append(", packageLength=");
        sb.append(packageLength);
        sb.append(", packageHeight=");
        sb.append(packageHeight);
        sb.append(", packageWeight=");
        sb.append(packageWeight);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", userFullName=");
        sb.append(userFullName);
        sb.append(", userRating=");
        // userRating is appended as a double, so a rating of 4 prints as 4.0.
        sb.append(userRating);
        sb.append(", userAvatarUrl=");
        sb.append(userAvatarUrl);
        sb.append(", adStatus=");
        sb.append(adStatus);
        sb.append(", createdAtJalali=");
        sb.append(createdAtJalali);
        sb.append(", updatedAtJalali=");
        sb.append(updatedAtJalali);
        sb.append(')');
        return sb.toString();
    }
}
