/*
 * Holds one immutable ad record of 37 values: ids, vehicle details, origin and destination places
 * with coordinates, four Hh.a_2 values, package sizes, a count, a rating, a status and an avatar
 * URL. AdSerializer creates instances through the bitmask constructor once decoding ends, and that
 * constructor refuses the record when a required element never arrived. The plain constructor
 * assigns its arguments with no checks at all. equals, hashCode and toString each walk every field
 * in declaration order, the same order the serializer's descriptor uses for element indices.
 */
package app.prefs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.data.preferences.AdStatus;
import app.data.preferences.DorreNia;

import java.util.Objects;

/**
 * Every field is public and final, so an instance never changes after construction; only carInfo,
 * planeInfo and busOrTrainInfo are declared nullable.
 */
@Serializable
public final class Ad {
    /**
     * Static access point whose serializer() returns AdSerializer.INSTANCE; it holds no state of
     * its own.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.prefs.AdCompanion Companion = new AdCompanion();
    // Only the adStatus element needs a lazily created serializer
    @org.jetbrains.annotations.NotNull()
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new app.order.model.OrderLazyInitializer(3)), null,
            null, null};
    /**
     * Fields follow descriptor index order, from id at 0 to updatedAt at 36, and each field's bit
     * in the decoding masks comes from that index.
     */
    public final int id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String trackingId;
    public final int vehicleId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String vehicleType;
    /**
     * Optional element 4, decoded with DorreNiaSerializer; it is null when absent from the input
     * or when the plain constructor receives null.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.data.preferences.DorreNia carInfo;
    /**
     * Optional element 5, tracked by bit 0x20 of seen1 and decoded with PlaneInfoSerializer.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.prefs.PlaneInfo planeInfo;
    /**
     * Optional element 6, tracked by bit 0x40 of seen1 and decoded with BusOrTrainInfoSerializer.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.prefs.BusOrTrainInfo busOrTrainInfo;
    public final int originAddressId;
    public final int originProvinceId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String originProvince;
    public final int originCityId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String originCity;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String originNeighborhood;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String originAddress;
    /**
     * Element 14; the latitude and longitude pairs are plain doubles that nothing here
     * range-checks.
     */
    public final double originAddressLatitude;
    public final double originAddressLongitude;
    public final int destinationProvinceId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destinationProvince;
    public final int destinationCityId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destinationCity;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destinationNeighborhood;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destinationZipCode;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destinationAddress;
    public final double destinationAddressLatitude;
    public final double destinationAddressLongitude;
    /**
     * Element 25; the four Hh.a_2 fields (25, 26, 35, 36) all pass through PersianDateSerializer
     * in AdSerializer.
     */
    @org.jetbrains.annotations.NotNull()
    public final Hh.a_2 departureDateTime;
    @org.jetbrains.annotations.NotNull()
    public final Hh.a_2 arrivalDateTime;
    /**
     * Elements 27 to 30 are floats taken exactly as decoded or passed in, with no range check.
     */
    public final float packageWidth;
    public final float packageLength;
    public final float packageHeight;
    public final float packageWeight;
    /**
     * Element 31 is the last one tracked in seen1 and occupies its sign bit.
     */
    public final int requestCounts;
    /**
     * Element 32 is the first one tracked in seen2, as bit 1.
     */
    public final float userRating;
    /**
     * Element 33 is the only one whose serializer comes from $childSerializers; equals compares it
     * by reference.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.data.preferences.AdStatus adStatus;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String avatarUrl;
    /**
     * Elements 35 and 36 use the top two bits of seen2, 8 and 0x10.
     */
    @org.jetbrains.annotations.NotNull()
    public final Hh.a_2 createdAt;
    @org.jetbrains.annotations.NotNull()
    public final Hh.a_2 updatedAt;
    
    /**
     * Decoding constructor called from AdSerializer.deserialize: seen1 has one bit per element 0
     * to 31 and seen2 one bit per element 32 to 36, each set once that element was read. It throws
     * before assigning any field when a required bit is clear. An optional part is kept only when
     * its bit is set, so a leftover argument value for an unread element is ignored.
     */
    public Ad(int seen1, int seen2, int id, java.lang.String trackingId, int vehicleId,
            java.lang.String vehicleType, app.data.preferences.DorreNia carInfo, app.prefs.PlaneInfo planeInfo,
            app.prefs.BusOrTrainInfo busOrTrainInfo, int originAddressId, int originProvinceId,
            java.lang.String originProvince, int originCityId, java.lang.String originCity,
            java.lang.String originNeighborhood, java.lang.String originAddress, double originAddressLatitude,
            double originAddressLongitude, int destinationProvinceId, java.lang.String destinationProvince,
            int destinationCityId, java.lang.String destinationCity, java.lang.String destinationNeighborhood,
            java.lang.String destinationZipCode, java.lang.String destinationAddress,
            double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime,
            Hh.a_2 arrivalDateTime, float packageWidth, float packageLength, float packageHeight,
            float packageWeight, int requestCounts, float userRating, app.data.preferences.AdStatus adStatus,
            java.lang.String avatarUrl, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // Every element except carInfo, planeInfo and busOrTrainInfo is required
        if (((-113 != (seen1 & ~0x70) ? 1 : 0) | (31 != (seen2 & 0x1f) ? 1 : 0)) != 0) {
            // -113 is 0xFFFFFF8F, every bit of seen1 except 0x70 (elements 4 to 6), and 31 covers
            // the five bits of seen2. Example: input lacking avatarUrl (element 34, bit 4) gives
            // seen2 = 0x1B, and 0x1B & 0x1F = 27 differs from 31, so the library helper receives
            // both seen masks, both required masks and the descriptor.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{-113, 31},
                    AdSerializer.INSTANCE.getDescriptor());
            // The helper call throws. This statement only tells the compiler the branch ends
            // there, so the final field assignments below are accepted.
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        if ((seen1 & 0x10) == 0) {
            this.carInfo = null;
        } else {
            this.carInfo = carInfo;
        }
        // Example: seen1 = 0xFFFFFFDF still passes the check above, because bit 0x20 is not
        // required, and this branch then leaves planeInfo null.
        if ((seen1 & 0x20) == 0) {
            this.planeInfo = null;
        } else {
            this.planeInfo = planeInfo;
        }
        if ((seen1 & 0x40) == 0) {
            this.busOrTrainInfo = null;
        } else {
            this.busOrTrainInfo = busOrTrainInfo;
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
        this.departureDateTime = departureDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.requestCounts = requestCounts;
        this.userRating = userRating;
        this.adStatus = adStatus;
        this.avatarUrl = avatarUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    public Ad(int id, @org.jetbrains.annotations.NotNull()
    java.lang.String trackingId, int vehicleId, @org.jetbrains.annotations.NotNull()
    java.lang.String vehicleType, @org.jetbrains.annotations.Nullable()
    app.data.preferences.DorreNia carInfo, @org.jetbrains.annotations.Nullable()
    app.prefs.PlaneInfo planeInfo, @org.jetbrains.annotations.Nullable()
    app.prefs.BusOrTrainInfo busOrTrainInfo, int originAddressId, int originProvinceId, @org.jetbrains.annotations.NotNull()
    java.lang.String originProvince, int originCityId, @org.jetbrains.annotations.NotNull()
    java.lang.String originCity, @org.jetbrains.annotations.NotNull()
    java.lang.String originNeighborhood, @org.jetbrains.annotations.NotNull()
    java.lang.String originAddress, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, @org.jetbrains.annotations.NotNull()
    java.lang.String destinationProvince, int destinationCityId, @org.jetbrains.annotations.NotNull()
    java.lang.String destinationCity, @org.jetbrains.annotations.NotNull()
    java.lang.String destinationNeighborhood, @org.jetbrains.annotations.NotNull()
    java.lang.String destinationZipCode, @org.jetbrains.annotations.NotNull()
    java.lang.String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, @org.jetbrains.annotations.NotNull()
    Hh.a_2 departureDateTime, @org.jetbrains.annotations.NotNull()
    Hh.a_2 arrivalDateTime, float packageWidth, float packageLength, float packageHeight, float packageWeight, int requestCounts, float userRating, @org.jetbrains.annotations.NotNull()
    app.data.preferences.AdStatus adStatus, @org.jetbrains.annotations.NotNull()
    java.lang.String avatarUrl, @org.jetbrains.annotations.NotNull()
    Hh.a_2 createdAt, @org.jetbrains.annotations.NotNull()
    Hh.a_2 updatedAt) {
        super();
        this.id = id;
        this.trackingId = trackingId;
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        this.carInfo = carInfo;
        this.planeInfo = planeInfo;
        this.busOrTrainInfo = busOrTrainInfo;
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
        this.requestCounts = requestCounts;
        this.userRating = userRating;
        this.adStatus = adStatus;
        this.avatarUrl = avatarUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Compares field by field in declaration order and returns at the first difference. Reference
     * fields go through Objects.equals, so two absent optional parts (both null) count as equal.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) other;
        if (id != ad.id) {
            return false;
        }
        if (!Objects.equals(trackingId, ad.trackingId)) {
            return false;
        }
        if (vehicleId != ad.vehicleId) {
            return false;
        }
        if (!Objects.equals(vehicleType, ad.vehicleType)) {
            return false;
        }
        if (!Objects.equals(carInfo, ad.carInfo)) {
            return false;
        }
        if (!Objects.equals(planeInfo, ad.planeInfo)) {
            return false;
        }
        if (!Objects.equals(busOrTrainInfo, ad.busOrTrainInfo)) {
            return false;
        }
        if (originAddressId != ad.originAddressId) {
            return false;
        }
        if (originProvinceId != ad.originProvinceId) {
            return false;
        }
        if (!Objects.equals(originProvince, ad.originProvince)) {
            return false;
        }
        if (originCityId != ad.originCityId) {
            return false;
        }
        if (!Objects.equals(originCity, ad.originCity)) {
            return false;
        }
        if (!Objects.equals(originNeighborhood, ad.originNeighborhood)) {
            return false;
        }
        if (!Objects.equals(originAddress, ad.originAddress)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
        // distinctions Double.hashCode draws in hashCode.
        if (Double.compare(originAddressLatitude, ad.originAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(originAddressLongitude, ad.originAddressLongitude) != 0) {
            return false;
        }
        if (destinationProvinceId != ad.destinationProvinceId) {
            return false;
        }
        if (!Objects.equals(destinationProvince, ad.destinationProvince)) {
            return false;
        }
        if (destinationCityId != ad.destinationCityId) {
            return false;
        }
        if (!Objects.equals(destinationCity, ad.destinationCity)) {
            return false;
        }
        if (!Objects.equals(destinationNeighborhood, ad.destinationNeighborhood)) {
            return false;
        }
        if (!Objects.equals(destinationZipCode, ad.destinationZipCode)) {
            return false;
        }
        if (!Objects.equals(destinationAddress, ad.destinationAddress)) {
            return false;
        }
        if (Double.compare(destinationAddressLatitude, ad.destinationAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(destinationAddressLongitude, ad.destinationAddressLongitude) != 0) {
            return false;
        }
        if (!Objects.equals(departureDateTime, ad.departureDateTime)) {
            return false;
        }
        if (!Objects.equals(arrivalDateTime, ad.arrivalDateTime)) {
            return false;
        }
        // The float fields use Float.compare for the same NaN and signed-zero behaviour, which
        // Float.hashCode mirrors.
        if (Float.compare(packageWidth, ad.packageWidth) != 0) {
            return false;
        }
        if (Float.compare(packageLength, ad.packageLength) != 0) {
            return false;
        }
        if (Float.compare(packageHeight, ad.packageHeight) != 0) {
            return false;
        }
        if (Float.compare(packageWeight, ad.packageWeight) != 0) {
            return false;
        }
        if (requestCounts != ad.requestCounts) {
            return false;
        }
        if (Float.compare(userRating, ad.userRating) != 0) {
            return false;
        }
        // Compared with != rather than equals, so two ads match only when they hold the very same
        // AdStatus object.
        if (adStatus != ad.adStatus) {
            return false;
        }
        if (!Objects.equals(avatarUrl, ad.avatarUrl)) {
            return false;
        }
        if (!Objects.equals(createdAt, ad.createdAt)) {
            return false;
        }
        if (!Objects.equals(updatedAt, ad.updatedAt)) {
            return false;
        }
        // Reached only when all 37 fields matched.
        return true;
    }
    
    /**
     * Folds every field into result in equals order with the multiply-by-31 step; int overflow
     * simply wraps. Example: id 7 and trackingId "A" (hash 65) give 7 * 31 + 65 = 282 after the
     * second step.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + trackingId.hashCode();
        result = result * 31 + Integer.hashCode(vehicleId);
        result = result * 31 + vehicleType.hashCode();
        // Null optional parts add 0. The non-null fields are dereferenced directly and throw
        // NullPointerException if they hold null.
        result = result * 31 + (carInfo == null ? 0 : carInfo.hashCode());
        result = result * 31 + (planeInfo == null ? 0 : planeInfo.hashCode());
        result = result * 31 + (busOrTrainInfo == null ? 0 : busOrTrainInfo.hashCode());
        result = result * 31 + Integer.hashCode(originAddressId);
        result = result * 31 + Integer.hashCode(originProvinceId);
        result = result * 31 + originProvince.hashCode();
        result = result * 31 + Integer.hashCode(originCityId);
        result = result * 31 + originCity.hashCode();
        result = result * 31 + originNeighborhood.hashCode();
        result = result * 31 + originAddress.hashCode();
        // Double.hashCode mixes the 64 bits of the value, so 0.0 and -0.0 hash differently, in
        // line with the equals comparison.
        result = result * 31 + Double.hashCode(originAddressLatitude);
        result = result * 31 + Double.hashCode(originAddressLongitude);
        result = result * 31 + Integer.hashCode(destinationProvinceId);
        result = result * 31 + destinationProvince.hashCode();
        result = result * 31 + Integer.hashCode(destinationCityId);
        result = result * 31 + destinationCity.hashCode();
        result = result * 31 + destinationNeighborhood.hashCode();
        result = result * 31 + destinationZipCode.hashCode();
        result = result * 31 + destinationAddress.hashCode();
        result = result * 31 + Double.hashCode(destinationAddressLatitude);
        result = result * 31 + Double.hashCode(destinationAddressLongitude);
        result = result * 31 + departureDateTime.hashCode();
        result = result * 31 + arrivalDateTime.hashCode();
        result = result * 31 + Float.hashCode(packageWidth);
        result = result * 31 + Float.hashCode(packageLength);
        result = result * 31 + Float.hashCode(packageHeight);
        result = result * 31 + Float.hashCode(packageWeight);
        result = result * 31 + Integer.hashCode(requestCounts);
        result = result * 31 + Float.hashCode(userRating);
        result = result * 31 + adStatus.hashCode();
        result = result * 31 + avatarUrl.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result;
    }
    
    /**
     * Prints every field as name=value inside Ad(...) in declaration order; null optional parts
     * show as "null", and Hh.a_2 values use their own toString.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Ad(id=" + id + ", trackingId=" + trackingId + ", vehicleId=" + vehicleId + ", vehicleType="
                + vehicleType + ", carInfo=" + carInfo + ", planeInfo=" + planeInfo + ", busOrTrainInfo="
                + busOrTrainInfo + ", originAddressId=" + originAddressId + ", originProvinceId=" + originProvinceId
                + ", originProvince=" + originProvince + ", originCityId=" + originCityId + ", originCity="
                + originCity + ", originNeighborhood=" + originNeighborhood + ", originAddress=" + originAddress
                + ", originAddressLatitude=" + originAddressLatitude + ", originAddressLongitude="
                + originAddressLongitude + ", destinationProvinceId=" + destinationProvinceId
                + ", destinationProvince=" + destinationProvince + ", destinationCityId=" + destinationCityId
                + ", destinationCity=" + destinationCity + ", destinationNeighborhood=" + destinationNeighborhood
                + ", destinationZipCode=" + destinationZipCode + ", destinationAddress=" + destinationAddress
                + ", destinationAddressLatitude=" + destinationAddressLatitude + ", destinationAddressLongitude="
                + destinationAddressLongitude + ", departureDateTime=" + departureDateTime + ", arrivalDateTime="
                + arrivalDateTime + ", packageWidth=" + packageWidth + ", packageLength=" + packageLength
                + ", packageHeight=" + packageHeight + ", packageWeight=" + packageWeight + ", requestCounts="
                + requestCounts + ", userRating=" + userRating + ", adStatus=" + adStatus + ", avatarUrl="
                + avatarUrl + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
