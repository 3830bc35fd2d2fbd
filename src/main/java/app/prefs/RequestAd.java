/*
 * Immutable value object for an ad that a Request points to. The origin is given only as
 * coordinates, while the destination also carries province and city ids and address text. It also
 * holds departure and arrival values, four package measurements as floats, an AdStatus and two
 * Hh.a_2 values. equals, hashCode and toString each cover every field in declaration order.
 */
package app.prefs;

import Yf.j_2;
import app.data.preferences.AdStatus;
import forms.FormFieldsKt;
import helpers.DataClassSupport;
import logging.LogUtils;

public final class RequestAd {
    public final int adId;
    public final String trackingId;
    /**
     * The origin has coordinates only, with no address text or region ids.
     */
    public final double originAddressLatitude;
    public final double originAddressLongitude;
    /**
     * Province and city are plain int ids here, unlike OrderDetails, which holds Province and City
     * objects. equals compares the ints directly.
     */
    public final int destinationProvinceId;
    public final int destinationCityId;
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final double destinationAddressLatitude;
    public final double destinationAddressLongitude;
    /**
     * departureDateTime and arrivalDateTime share the Hh.a_2 type with createdAt and updatedAt.
     * They are compared through j_2.a and hashed through combineObjectHash in the same way.
     */
    public final Hh.a_2 departureDateTime;
    public final Hh.a_2 arrivalDateTime;
    /**
     * The package measurements are floats compared with Float.compare, so NaN matches NaN and 0.0f
     * differs from -0.0f.
     */
    public final float packageWidth;
    public final float packageLength;
    public final float packageHeight;
    public final float packageWeight;
    public final AdStatus adStatus;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Twenty positional parameters with runs of same-typed doubles and floats. Swapping, for
     * example, packageWidth and packageLength still compiles. Only trackingId and the three
     * destination strings are passed to j_2.e.
     */
    public RequestAd(int adId, String trackingId, double originAddressLatitude, double originAddressLongitude, int destinationProvinceId, int destinationCityId, String destinationNeighborhood, String destinationZipCode, String destinationAddress, double destinationAddressLatitude, double destinationAddressLongitude, Hh.a_2 departureDateTime, Hh.a_2 arrivalDateTime, float packageWidth, float packageLength, float packageHeight, float packageWeight, AdStatus adStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        j_2.e("trackingId", trackingId);
        j_2.e("destinationNeighborhood", destinationNeighborhood);
        j_2.e("destinationZipCode", destinationZipCode);
        j_2.e("destinationAddress", destinationAddress);
        this.adId = adId;
        this.trackingId = trackingId;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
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
        this.adStatus = adStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAd)) {
            return false;
        }
        RequestAd requestAd = (RequestAd) obj;
        int otherId = requestAd.adId;
        // One short-circuit chain in declaration order. Ints and adStatus use !=, doubles use
        // Double.compare, floats use Float.compare, and strings and Hh.a_2 values go through
        // j_2.a.
        if (this.adId != otherId || !j_2.a(this.trackingId, requestAd.trackingId) || Double.compare(this.originAddressLatitude, requestAd.originAddressLatitude) != 0 || Double.compare(this.originAddressLongitude, requestAd.originAddressLongitude) != 0 || this.destinationProvinceId != requestAd.destinationProvinceId || this.destinationCityId != requestAd.destinationCityId || !j_2.a(this.destinationNeighborhood, requestAd.destinationNeighborhood) || !j_2.a(this.destinationZipCode, requestAd.destinationZipCode) || !j_2.a(this.destinationAddress, requestAd.destinationAddress) || Double.compare(this.destinationAddressLatitude, requestAd.destinationAddressLatitude) != 0 || Double.compare(this.destinationAddressLongitude, requestAd.destinationAddressLongitude) != 0 || !j_2.a(this.departureDateTime, requestAd.departureDateTime) || !j_2.a(this.arrivalDateTime, requestAd.arrivalDateTime) || Float.compare(this.packageWidth, requestAd.packageWidth) != 0 || Float.compare(this.packageLength, requestAd.packageLength) != 0 || Float.compare(this.packageHeight, requestAd.packageHeight) != 0 || Float.compare(this.packageWeight, requestAd.packageWeight) != 0 || this.adStatus != requestAd.adStatus || !j_2.a(this.createdAt, requestAd.createdAt) || !j_2.a(this.updatedAt, requestAd.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is adId * 31: adId 4 gives 124 before trackingId is mixed in.
        int trackingHash = FormFieldsKt.combineStringHash(Integer.hashCode(this.adId) * 31, 31, this.trackingId);
        int originLatitudeHash = DataClassSupport.combineDoubleHash(this.originAddressLatitude, trackingHash, 31);
        int originLongitudeHash = DataClassSupport.combineDoubleHash(this.originAddressLongitude, originLatitudeHash, 31);
        // Int fields go through LogUtils.combineIntHash with the running value and 31, rather than
        // being added inline.
        int provinceHash = LogUtils.combineIntHash(this.destinationProvinceId, originLongitudeHash, 31);
        // Read inside out: destinationCityId, then neighborhood, zip code and address.
        int destinationAddressHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(LogUtils.combineIntHash(this.destinationCityId, provinceHash, 31), 31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress);
        int destinationLatitudeHash = DataClassSupport.combineDoubleHash(this.destinationAddressLatitude, destinationAddressHash, 31);
        int destinationLongitudeHash = DataClassSupport.combineDoubleHash(this.destinationAddressLongitude, destinationLatitudeHash, 31);
        // The departure and then the arrival value are folded in, in that order.
        int departureHash = FormFieldsKt.combineObjectHash(this.departureDateTime, destinationLongitudeHash, 31);
        int arrivalHash = FormFieldsKt.combineObjectHash(this.arrivalDateTime, departureHash, 31);
        // The four floats are folded in width, length, height, weight order.
        int widthHash = LogUtils.combineFloatHash(this.packageWidth, arrivalHash, 31);
        int lengthHash = LogUtils.combineFloatHash(this.packageLength, widthHash, 31);
        int heightHash = LogUtils.combineFloatHash(this.packageHeight, lengthHash, 31);
        int weightHash = LogUtils.combineFloatHash(this.packageWeight, heightHash, 31);
        // adStatus uses the inline form, adding its hashCode and multiplying by 31, before
        // createdAt and updatedAt.
        int statusHash = (this.adStatus.hashCode() + weightHash) * 31;
        int createdAtHash = FormFieldsKt.combineObjectHash(this.createdAt, statusHash, 31);
        return this.updatedAt.hashCode() + createdAtHash;
    }

    @Override
    public final String toString() {
        // The label id stands for adId; every other label matches its field name.
        return "RequestAd(id=" + this.adId + ", trackingId=" + this.trackingId + ", originAddressLatitude=" + this.originAddressLatitude + ", originAddressLongitude=" + this.originAddressLongitude + ", destinationProvinceId=" + this.destinationProvinceId + ", destinationCityId=" + this.destinationCityId + ", destinationNeighborhood=" + this.destinationNeighborhood + ", destinationZipCode=" + this.destinationZipCode + ", destinationAddress=" + this.destinationAddress + ", destinationAddressLatitude=" + this.destinationAddressLatitude + ", destinationAddressLongitude=" + this.destinationAddressLongitude + ", departureDateTime=" + this.departureDateTime + ", arrivalDateTime=" + this.arrivalDateTime + ", packageWidth=" + this.packageWidth + ", packageLength=" + this.packageLength + ", packageHeight=" + this.packageHeight + ", packageWeight=" + this.packageWeight + ", adStatus=" + this.adStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
