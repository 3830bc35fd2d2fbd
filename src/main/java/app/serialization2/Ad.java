/*
 * Holds one ad as an immutable value in twenty-two public final fields: ids and nested objects for
 * the passenger and vehicle type, optional plane and bus/train details, origin and destination
 * addresses with coordinates, and four Hh.a_2 fields for departure, arrival, creation and update.
 * It is built either through the plain constructor or by AdSerializer.c, which passes a mask of
 * the elements it read to the masked constructor. equals, hashCode and toString walk the fields in
 * declaration order. AdSerializer writes and reads the same fields at descriptor indexes 0 to 21
 * in that same order, so the field order and the serializer indexes must change together.
 */
package app.serialization2;

import Kg.b0_2;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;

import logging.LogUtils;

import forms.FormFieldsKt;

import address.edit.InstantFactory;

/**
 * Marked for kotlinx.serialization; the encoding and decoding work lives in AdSerializer, reached
 * through the companion below.
 */
@kotlinx.serialization.Serializable
public final class Ad {

    /**
     * Single shared companion whose serializer() returns AdSerializer.INSTANCE.
     */
    public static final AdCompanion Companion = new AdCompanion();
    public final int id;
    public final String trackingId;
    public final User passenger;
    public final VehicleType vehicleType;
    /**
     * Optional element; the masked constructor leaves this null whenever bit 16 (1 << 4, its
     * descriptor index) is not set.
     */
    public final PlaneInfo planeInfo;
    /**
     * Optional element; the masked constructor leaves this null whenever bit 32 (1 << 5) is not
     * set.
     */
    public final BusOrTrainInfo busOrTrainInfo;
    public final AdOriginAddress originAddress;
    public final double originAddressLatitude;
    public final double originAddressLongitude;
    public final int destinationProvinceId;
    public final int destinationCityId;
    /**
     * hashCode allows this and destinationCity to be null. The serializer handles them with the
     * same O and x calls as the optional pair, although their mask bits (2048 and 4096) are
     * required.
     */
    public final Province destinationProvince;
    public final City destinationCity;
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final double destinationAddressLatitude;
    public final double destinationAddressLongitude;
    /**
     * All four Hh.a_2 fields are written and read through PersianDateSerializer.INSTANCE at
     * indexes 18 to 21.
     */
    public final Hh.a_2 departureDateTime;
    public final Hh.a_2 arrivalDateTime;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;


    // Used by the serializer; bitMask marks which elements were read
    public Ad(
            int bitMask,
            int id,
            String trackingId,
            User passenger,
            VehicleType vehicleType,
            PlaneInfo planeInfo,
            BusOrTrainInfo busOrTrainInfo,
            AdOriginAddress originAddress,
            double originAddressLatitude,
            double originAddressLongitude,
            int destinationProvinceId,
            int destinationCityId,
            Province destinationProvince,
            City destinationCity,
            String destinationNeighborhood,
            String destinationZipCode,
            String destinationAddress,
            double destinationAddressLatitude,
            double destinationAddressLongitude,
            Hh.a_2 departureDateTime,
            Hh.a_2 arrivalDateTime,
            Hh.a_2 createdAt,
            Hh.a_2 updatedAt
    ) {
        // Required-element check. 4194255 is 2^22 - 1 = 4194303 minus 16 and 32, so every element
        // bit must be set except those of planeInfo and busOrTrainInfo. For example, a mask
        // missing only bit 2 (trackingId) gives bitMask & 4194255 = 4194253, which fails the test.
        if (4194255 != (bitMask & 4194255)) {
            // Receives the actual mask, the required pattern and the descriptor from
            // AdSerializer.d(), the same descriptor that names the 22 elements.
            b0_2.l(
                    bitMask,
                    4194255,
                    AdSerializer.INSTANCE.d()
            );
            // If b0_2.l returns, throw null raises a NullPointerException, so no Ad is built from
            // a mask lacking a required element.
            throw null;
        }

        // Required fields are stored as passed; the mask test above is the only check this
        // constructor makes.
        this.id = id;
        this.trackingId = trackingId;
        this.passenger = passenger;
        this.vehicleType = vehicleType;
        // An absent optional element is stored as null whatever argument came in. With bit 16
        // clear, even a non-null planeInfo argument is discarded.
        if ((bitMask & 16) == 0) {
            this.planeInfo = null;
        } else {
            this.planeInfo = planeInfo;
        }
        // Same rule for busOrTrainInfo, keyed on bit 32.
        if ((bitMask & 32) == 0) {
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
     * Constructor for code that builds an Ad directly. There is no mask, so planeInfo and
     * busOrTrainInfo are kept exactly as passed, null or not.
     */
    public Ad(
            int id,
            String trackingId,
            User passenger,
            VehicleType vehicleType,
            PlaneInfo planeInfo,
            BusOrTrainInfo busOrTrainInfo,
            AdOriginAddress originAddress,
            double originAddressLatitude,
            double originAddressLongitude,
            int destinationProvinceId,
            int destinationCityId,
            Province destinationProvince,
            City destinationCity,
            String destinationNeighborhood,
            String destinationZipCode,
            String destinationAddress,
            double destinationAddressLatitude,
            double destinationAddressLongitude,
            Hh.a_2 departureDateTime,
            Hh.a_2 arrivalDateTime,
            Hh.a_2 createdAt,
            Hh.a_2 updatedAt
    ) {
        // Each of the four String arguments is passed with its parameter name to Yf.j_2.e before
        // any field is assigned; no other argument goes through that call.
        Yf.j_2.e("trackingId", trackingId);
        Yf.j_2.e("destinationNeighborhood", destinationNeighborhood);
        Yf.j_2.e("destinationZipCode", destinationZipCode);
        Yf.j_2.e("destinationAddress", destinationAddress);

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

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch. A null
     * or non-Ad argument fails the instanceof test. Reference fields go through Yf.j_2.a, ints
     * through != and doubles through Double.compare.
     */
    @Override
    public final boolean equals(
            Object o
    ) {
        if (this == o) return true;
        if (!(o instanceof Ad)) return false;

        Ad ad = (Ad) o;

        if (this.id != ad.id) return false;
        if (!Yf.j_2.a(this.trackingId, ad.trackingId)) return false;
        if (!Yf.j_2.a(this.passenger, ad.passenger)) return false;
        if (!Yf.j_2.a(this.vehicleType, ad.vehicleType)) return false;
        if (!Yf.j_2.a(this.planeInfo, ad.planeInfo)) return false;
        if (!Yf.j_2.a(this.busOrTrainInfo, ad.busOrTrainInfo)) return false;
        if (!Yf.j_2.a(this.originAddress, ad.originAddress)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0. For
        // example, origin latitudes 0.0 and -0.0 make two ads unequal.
        if (Double.compare(this.originAddressLatitude, ad.originAddressLatitude) != 0) return false;
        if (Double.compare(this.originAddressLongitude, ad.originAddressLongitude) != 0) return false;
        if (this.destinationProvinceId != ad.destinationProvinceId) return false;
        if (this.destinationCityId != ad.destinationCityId) return false;
        if (!Yf.j_2.a(this.destinationProvince, ad.destinationProvince)) return false;
        if (!Yf.j_2.a(this.destinationCity, ad.destinationCity)) return false;
        if (!Yf.j_2.a(this.destinationNeighborhood, ad.destinationNeighborhood)) return false;
        if (!Yf.j_2.a(this.destinationZipCode, ad.destinationZipCode)) return false;
        if (!Yf.j_2.a(this.destinationAddress, ad.destinationAddress)) return false;
        if (Double.compare(this.destinationAddressLatitude, ad.destinationAddressLatitude) != 0) return false;
        if (Double.compare(this.destinationAddressLongitude, ad.destinationAddressLongitude) != 0) return false;
        if (!Yf.j_2.a(this.departureDateTime, ad.departureDateTime)) return false;
        if (!Yf.j_2.a(this.arrivalDateTime, ad.arrivalDateTime)) return false;
        if (!Yf.j_2.a(this.createdAt, ad.createdAt)) return false;
        if (!Yf.j_2.a(this.updatedAt, ad.updatedAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts by passing Integer.hashCode(id)
        // * 31, the factor 31 and trackingId to FormFieldsKt.c; the string, double, int and Hh.a_2
        // fields likewise go to helper calls together with the running result and 31.
        int result = FormFieldsKt.c(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        // passenger, vehicleType and originAddress are hashed directly with no null branch, while
        // planeInfo, busOrTrainInfo, destinationProvince and destinationCity add 0 when null. Each
        // inline step computes (hash + result) * 31.
        result = (this.passenger.hashCode() + result) * 31;
        result = (this.vehicleType.hashCode() + result) * 31;
        result = (result + (this.planeInfo == null ? 0 : this.planeInfo.hashCode())) * 31;
        result = (result + (this.busOrTrainInfo == null ? 0 : this.busOrTrainInfo.hashCode())) * 31;
        result = (this.originAddress.hashCode() + result) * 31;
        result = InstantFactory.c(this.originAddressLatitude, result, 31);
        result = InstantFactory.c(this.originAddressLongitude, result, 31);
        result = LogUtils.b(this.destinationProvinceId, result, 31);
        result = LogUtils.b(this.destinationCityId, result, 31);
        result = (result + (this.destinationProvince == null ? 0 : this.destinationProvince.hashCode())) * 31;
        result = (result + (this.destinationCity == null ? 0 : this.destinationCity.hashCode())) * 31;
        result = FormFieldsKt.c(result, 31, this.destinationNeighborhood);
        result = FormFieldsKt.c(result, 31, this.destinationZipCode);
        result = FormFieldsKt.c(result, 31, this.destinationAddress);
        result = InstantFactory.c(this.destinationAddressLatitude, result, 31);
        result = InstantFactory.c(this.destinationAddressLongitude, result, 31);
        result = FormFieldsKt.d(this.departureDateTime, result, 31);
        result = FormFieldsKt.d(this.arrivalDateTime, result, 31);
        result = FormFieldsKt.d(this.createdAt, result, 31);
        // updatedAt, the last field, is added without a further * 31, which ends the fold.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside Ad(...), using each field's
        // own toString. A null optional field prints as null through string concatenation.
        return "Ad(" +
                "id=" + this.id + ", " +
                "trackingId=" + this.trackingId + ", " +
                "passenger=" + this.passenger + ", " +
                "vehicleType=" + this.vehicleType + ", " +
                "planeInfo=" + this.planeInfo + ", " +
                "busOrTrainInfo=" + this.busOrTrainInfo + ", " +
                "originAddress=" + this.originAddress + ", " +
                "originAddressLatitude=" + this.originAddressLatitude + ", " +
                "originAddressLongitude=" + this.originAddressLongitude + ", " +
                "destinationProvinceId=" + this.destinationProvinceId + ", " +
                "destinationCityId=" + this.destinationCityId + ", " +
                "destinationProvince=" + this.destinationProvince + ", " +
                "destinationCity=" + this.destinationCity + ", " +
                "destinationNeighborhood=" + this.destinationNeighborhood + ", " +
                "destinationZipCode=" + this.destinationZipCode + ", " +
                "destinationAddress=" + this.destinationAddress + ", " +
                "destinationAddressLatitude=" + this.destinationAddressLatitude + ", " +
                "destinationAddressLongitude=" + this.destinationAddressLongitude + ", " +
                "departureDateTime=" + this.departureDateTime + ", " +
                "arrivalDateTime=" + this.arrivalDateTime + ", " +
                "createdAt=" + this.createdAt + ", " +
                "updatedAt=" + this.updatedAt +
                ")";
    }

}
