package passenger.ads.dto;

import app.remote.dto.DorreNiaDto;
import dto.BusOrTrainInfoDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A passenger's ad as the ad details call returns it: 39 elements, of which only the car, plane
 * and bus-or-train info and the status may be absent (they then stay null).
 */
@Serializable
public final class AdDto {
    public static final AdDtoCompanion Companion = new AdDtoCompanion();
    public final int id;
    public final String trackingId;
    public final int vehicleId;
    public final String vehicleType;
    public final DorreNiaDto carInfoDto;
    public final PlaneInfoDto planeInfoDto;
    public final BusOrTrainInfoDto busOrTrainInfoDto;
    public final int originAddressId;
    public final int originProvinceId;
    public final String originProvince;
    public final int originCityId;
    public final String originCity;
    public final String originNeighborhood;
    public final String originAddress;
    public final String originAddressLatitude;
    public final String originAddressLongitude;
    public final int destinationProvinceId;
    public final String destinationProvince;
    public final int destinationCityId;
    public final String destinationCity;
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final String destinationAddressLatitude;
    public final String destinationAddressLongitude;
    public final String departureDate;
    public final String departureTime;
    public final String arrivalDate;
    public final String arrivalTime;
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    public final int requestCounts;
    public final double userRating;
    /**
     * Boxed so that an absent element, bit 3 of seen1, can be held as null.
     */
    public final Integer adStatus;
    public final String avatarUrl;
    /**
     * The creation and update stamps go through the second formatter, whose pattern puts the time
     * before the date, separated by " | ".
     */
    public final String createdAtJalali;
    public final String updatedAtJalali;

    // Used by the generated serializer; seen0 holds the bits of elements 0 to 31 and seen1 those
    // of 32 to 38.
    public AdDto(int seen0, int seen1, int id, String trackingId, int vehicleId, String vehicleType, DorreNiaDto carInfoDto, PlaneInfoDto planeInfoDto, BusOrTrainInfoDto busOrTrainInfoDto, int originAddressId, int originProvinceId, String originProvince, int originCityId, String originCity, String originNeighborhood, String originAddress, String originAddressLatitude, String originAddressLongitude, int destinationProvinceId, String destinationProvince, int destinationCityId, String destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, String destinationAddressLatitude, String destinationAddressLongitude, String departureDate, String departureTime, String arrivalDate, String arrivalTime, String packageWidth, String packageLength, String packageHeight, String packageWeight, int requestCounts, double userRating, Integer adStatus, String avatarUrl, String createdAtJalali, String updatedAtJalali) {
        // Every element but 4, 5, 6 and 35 is required.
        if ((seen0 & 0xFFFFFF8F) != 0xFFFFFF8F || (seen1 & 0x77) != 0x77) {
            // A full seen0 of 0xFFFFFFFF passes, because ANDing it with the mask returns the mask.
            // 0xFFFFFF8E, with bit 0 (the id) missing, yields 0xFFFFFF8E and throws. A seen1 of
            // 0x77 passes with adStatus absent, and 0x7F passes with it present. The call throws
            // kotlinx's MissingFieldException, built from both words, both masks and the
            // descriptor, so it can name the absent elements.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{0xFFFFFF8F, 0x77}, AdDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws. It ends the branch so that Java sees
            // every final field as assigned on the paths that continue.
            throw null;
        }
        // Required elements are copied as given, because the check above ensures each of their
        // bits was set.
        this.id = id;
        this.trackingId = trackingId;
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        // When bit 4 is clear, the argument is discarded and the field is null even if a non-null
        // value was passed. For example, seen0 = 0xFFFFFF8F leaves all three transport fields
        // null.
        this.carInfoDto = (seen0 & 0x10) == 0 ? null : carInfoDto;
        this.planeInfoDto = (seen0 & 0x20) == 0 ? null : planeInfoDto;
        this.busOrTrainInfoDto = (seen0 & 0x40) == 0 ? null : busOrTrainInfoDto;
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
        this.requestCounts = requestCounts;
        this.userRating = userRating;
        // seen1 bit 3 (0x8) is element 35, so seen1 = 0x77 stores null here whatever adStatus was
        // passed.
        this.adStatus = (seen1 & 0x8) == 0 ? null : adStatus;
        this.avatarUrl = avatarUrl;
        this.createdAtJalali = createdAtJalali;
        this.updatedAtJalali = updatedAtJalali;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early on identity, before 39 elements are compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdDto)) {
            return false;
        }
        AdDto that = (AdDto) other;
        // Nullable references go through Intrinsics.areEqual, which treats two nulls as equal.
        // userRating uses Double.compare, so two NaN ratings are equal while 0.0 and -0.0 are not,
        // which matches Double.hashCode below.
        return id == that.id
                && Intrinsics.areEqual(trackingId, that.trackingId)
                && vehicleId == that.vehicleId
                && Intrinsics.areEqual(vehicleType, that.vehicleType)
                && Intrinsics.areEqual(carInfoDto, that.carInfoDto)
                && Intrinsics.areEqual(planeInfoDto, that.planeInfoDto)
                && Intrinsics.areEqual(busOrTrainInfoDto, that.busOrTrainInfoDto)
                && originAddressId == that.originAddressId
                && originProvinceId == that.originProvinceId
                && Intrinsics.areEqual(originProvince, that.originProvince)
                && originCityId == that.originCityId
                && Intrinsics.areEqual(originCity, that.originCity)
                && Intrinsics.areEqual(originNeighborhood, that.originNeighborhood)
                && Intrinsics.areEqual(originAddress, that.originAddress)
                && Intrinsics.areEqual(originAddressLatitude, that.originAddressLatitude)
                && Intrinsics.areEqual(originAddressLongitude, that.originAddressLongitude)
                && destinationProvinceId == that.destinationProvinceId
                && Intrinsics.areEqual(destinationProvince, that.destinationProvince)
                && destinationCityId == that.destinationCityId
                && Intrinsics.areEqual(destinationCity, that.destinationCity)
                && Intrinsics.areEqual(destinationNeighborhood, that.destinationNeighborhood)
                && Intrinsics.areEqual(destinationZipCode, that.destinationZipCode)
                && Intrinsics.areEqual(destinationAddress, that.destinationAddress)
                && Intrinsics.areEqual(destinationAddressLatitude, that.destinationAddressLatitude)
                && Intrinsics.areEqual(destinationAddressLongitude, that.destinationAddressLongitude)
                && Intrinsics.areEqual(departureDate, that.departureDate)
                && Intrinsics.areEqual(departureTime, that.departureTime)
                && Intrinsics.areEqual(arrivalDate, that.arrivalDate)
                && Intrinsics.areEqual(arrivalTime, that.arrivalTime)
                && Intrinsics.areEqual(packageWidth, that.packageWidth)
                && Intrinsics.areEqual(packageLength, that.packageLength)
                && Intrinsics.areEqual(packageHeight, that.packageHeight)
                && Intrinsics.areEqual(packageWeight, that.packageWeight)
                && requestCounts == that.requestCounts
                && Double.compare(userRating, that.userRating) == 0
                && Intrinsics.areEqual(adStatus, that.adStatus)
                && Intrinsics.areEqual(avatarUrl, that.avatarUrl)
                && Intrinsics.areEqual(createdAtJalali, that.createdAtJalali)
                && Intrinsics.areEqual(updatedAtJalali, that.updatedAtJalali);
    }

    @Override
    public final int hashCode() {
        // Terms are combined with a 31 multiplier in the same element order as equals. For
        // example, id 7 and a trackingId hashing to h give 7 * 31 + h after two steps. Later terms
        // may overflow and wrap, which is harmless for a hash.
        int result = Integer.hashCode(id);
        result = result * 31 + trackingId.hashCode();
        result = result * 31 + Integer.hashCode(vehicleId);
        result = result * 31 + vehicleType.hashCode();
        // The four optional elements add 0 when null, so an absent car, plane, bus-or-train or
        // status adds nothing to the sum instead of throwing.
        result = result * 31 + (carInfoDto == null ? 0 : carInfoDto.hashCode());
        result = result * 31 + (planeInfoDto == null ? 0 : planeInfoDto.hashCode());
        result = result * 31 + (busOrTrainInfoDto == null ? 0 : busOrTrainInfoDto.hashCode());
        result = result * 31 + Integer.hashCode(originAddressId);
        result = result * 31 + Integer.hashCode(originProvinceId);
        result = result * 31 + originProvince.hashCode();
        result = result * 31 + Integer.hashCode(originCityId);
        result = result * 31 + originCity.hashCode();
        result = result * 31 + originNeighborhood.hashCode();
        result = result * 31 + originAddress.hashCode();
        result = result * 31 + originAddressLatitude.hashCode();
        result = result * 31 + originAddressLongitude.hashCode();
        result = result * 31 + Integer.hashCode(destinationProvinceId);
        result = result * 31 + destinationProvince.hashCode();
        result = result * 31 + Integer.hashCode(destinationCityId);
        result = result * 31 + destinationCity.hashCode();
        result = result * 31 + destinationNeighborhood.hashCode();
        result = result * 31 + destinationZipCode.hashCode();
        result = result * 31 + destinationAddress.hashCode();
        result = result * 31 + destinationAddressLatitude.hashCode();
        result = result * 31 + destinationAddressLongitude.hashCode();
        result = result * 31 + departureDate.hashCode();
        result = result * 31 + departureTime.hashCode();
        result = result * 31 + arrivalDate.hashCode();
        result = result * 31 + arrivalTime.hashCode();
        result = result * 31 + packageWidth.hashCode();
        result = result * 31 + packageLength.hashCode();
        result = result * 31 + packageHeight.hashCode();
        result = result * 31 + packageWeight.hashCode();
        result = result * 31 + Integer.hashCode(requestCounts);
        // Double.hashCode folds the bits from doubleToLongBits, which agrees with the
        // Double.compare test in equals.
        result = result * 31 + Double.hashCode(userRating);
        result = result * 31 + (adStatus == null ? 0 : adStatus.hashCode());
        result = result * 31 + avatarUrl.hashCode();
        result = result * 31 + createdAtJalali.hashCode();
        result = result * 31 + updatedAtJalali.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every element in declaration order. Null optionals appear as the text null, and
        // the stamps and coordinates print as their raw strings.
        return "AdDto(id=" + id + ", trackingId=" + trackingId + ", vehicleId=" + vehicleId + ", vehicleType=" + vehicleType + ", carInfoDto=" + carInfoDto + ", planeInfoDto=" + planeInfoDto + ", busOrTrainInfoDto=" + busOrTrainInfoDto + ", originAddressId=" + originAddressId + ", originProvinceId=" + originProvinceId + ", originProvince=" + originProvince + ", originCityId=" + originCityId + ", originCity=" + originCity + ", originNeighborhood=" + originNeighborhood + ", originAddress=" + originAddress + ", originAddressLatitude=" + originAddressLatitude + ", originAddressLongitude=" + originAddressLongitude + ", destinationProvinceId=" + destinationProvinceId + ", destinationProvince=" + destinationProvince + ", destinationCityId=" + destinationCityId + ", destinationCity=" + destinationCity + ", destinationNeighborhood=" + destinationNeighborhood + ", destinationZipCode=" + destinationZipCode + ", destinationAddress=" + destinationAddress + ", destinationAddressLatitude=" + destinationAddressLatitude + ", destinationAddressLongitude=" + destinationAddressLongitude + ", departureDate=" + departureDate + ", departureTime=" + departureTime + ", arrivalDate=" + arrivalDate + ", arrivalTime=" + arrivalTime + ", packageWidth=" + packageWidth + ", packageLength=" + packageLength + ", packageHeight=" + packageHeight + ", packageWeight=" + packageWeight + ", requestCounts=" + requestCounts + ", userRating=" + userRating + ", adStatus=" + adStatus + ", avatarUrl=" + avatarUrl + ", createdAtJalali=" + createdAtJalali + ", updatedAtJalali=" + updatedAtJalali + ")";
    }

    /**
     * Converts to the domain ad, the way PassengerAdDto.toPassengerAd does: coordinates and package
     * sizes are parsed from their strings (a malformed one throws), departure and arrival are the
     * date and time strings joined with " - ", and only status 1 is ACTIVE.
     */
    public final app.prefs.Ad toDomain() {
        // The first pattern has the shape of the joined departure or arrival text, and the second
        // is used for the two stamps. Both formatters are created anew on each call, so no
        // formatter is shared between calls or threads.
        dateformat.DateFormatter dateFormatter = new dateformat.DateFormatter("yyyy/MM/dd - HH:mm", 10);
        dateformat.DateFormatter stampFormatter = new dateformat.DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        return new app.prefs.Ad(id, trackingId, vehicleId, vehicleType,
                carInfoDto != null ? carInfoDto.toDomain() : null,
                planeInfoDto != null ? new app.prefs.PlaneInfo(planeInfoDto.id, planeInfoDto.flightNumber, planeInfoDto.travelNumber) : null,
                busOrTrainInfoDto != null ? new app.prefs.BusOrTrainInfo(busOrTrainInfoDto.id, busOrTrainInfoDto.travelNumber, app.collect.AppUtils.intToBoolean(busOrTrainInfoDto.isTrain)) : null,
                originAddressId, originProvinceId, originProvince, originCityId, originCity, originNeighborhood, originAddress,
                Double.parseDouble(originAddressLatitude), Double.parseDouble(originAddressLongitude),
                destinationProvinceId, destinationProvince, destinationCityId, destinationCity, destinationNeighborhood,
                destinationZipCode, destinationAddress,
                Double.parseDouble(destinationAddressLatitude), Double.parseDouble(destinationAddressLongitude),
                dateFormatter.q(departureDate + " - " + departureTime), dateFormatter.q(arrivalDate + " - " + arrivalTime),
                Float.parseFloat(packageWidth), Float.parseFloat(packageLength), Float.parseFloat(packageHeight),
                Float.parseFloat(packageWeight), requestCounts, (float) userRating,
                adStatus != null && adStatus == 1 ? app.data.preferences.AdStatus.ACTIVE : app.data.preferences.AdStatus.INACTIVE,
                "https://app.example" + avatarUrl, stampFormatter.q(createdAtJalali), stampFormatter.q(updatedAtJalali));
    }
}
