/*
 * Models a delivery order for kotlinx serialization: identifiers, package and photo lists, sender
 * and recipient addresses with coordinates, delivery and insurance flags, fee, status and two
 * timestamps. OrderSerializer records the decoded elements in a bit set and calls the first
 * constructor, which rejects input unless all 24 elements were seen. The second constructor builds
 * orders directly in code. equals, hashCode and toString walk the fields in the same order as the
 * serial descriptor.
 */
package app.order.model;

import Kg.b0_2;

import address.edit.InstantFactory;


import forms.FormFieldsKt;

import java.util.ArrayList;
import java.util.List;

import logging.LogUtils;

import app.data.preferences.City;
import app.data.preferences.Province;

/**
 * OrderCompanion.serializer() returns OrderSerializer.INSTANCE for this class.
 */
@kotlinx.serialization.Serializable
public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    /**
     * One slot per serial element index, 0 to 23. Only slots 2, 3 and 21 hold a Lazy, built from
     * OrderLazyInitializer 0, 1 and 2, and OrderSerializer reads exactly those three. PUBLICATION
     * mode lets racing threads each run the initializer, while all of them keep the first value
     * stored. Shifting a slot breaks its match with the descriptor index.
     */
    public static final kotlin.Lazy[] lazySerializers = {
            null,
            null,
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(0)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(1)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(2)),
            null,
            null
    };

    /**
     * Written and read as serial element id, at index 0.
     */
    public final int orderId;
    public final String trackingId;
    /**
     * Index 2, encoded with the Lazy in slot 2 of lazySerializers.
     */
    public final List<PackageInfo> packages;
    /**
     * Raw List at index 3, encoded with the Lazy in slot 3.
     */
    public final List orderPhotos;
    /**
     * Index 4, encoded with OrderAddressSerializer.
     */
    public final OrderAddress senderAddress;
    public final double senderAddressLatitude;
    public final double senderAddressLongitude;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    /**
     * recipientProvince and recipientCity use ProvinceSerializer and CitySerializer at indexes 10
     * and 11.
     */
    public final Province recipientProvince;
    public final City recipientCity;
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final double recipientAddressLatitude;
    public final double recipientAddressLongitude;
    public final boolean isDeliveryToPassengerRequested;
    public final boolean isDeliveryToRecipientRequested;
    public final boolean hasInsurance;
    /**
     * Index 20, encoded with OrderFeeSerializer.
     */
    public final OrderFee orderFee;
    /**
     * Index 21, encoded with the Lazy in slot 21; equals compares it by reference.
     */
    public final OrderStatus status;
    /**
     * createdAt and updatedAt use PersianDateSerializer at indexes 22 and 23.
     */
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Decoding constructor: seenFields carries one bit per element index, set by
     * OrderSerializer.c, and the remaining arguments follow descriptor order.
     */
    public Order(int seenFields, int orderId, String trackingId, List packages, List orderPhotos, OrderAddress senderAddress, double senderAddressLatitude, double senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, Province recipientProvince, City recipientCity, String recipientNeighborhood, String recipientZipCode, String recipientAddress, double recipientAddressLatitude, double recipientAddressLongitude, boolean isDeliveryToPassengerRequested, boolean isDeliveryToRecipientRequested, boolean hasInsurance, OrderFee orderFee, OrderStatus status, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // All 24 elements are required
        if (16777215 != (seenFields & 0xffffff)) {
            b0_2.l(seenFields, 16777215, OrderSerializer.INSTANCE.d());
            // Whether or not b0_2.l returns, the constructor ends here by throwing, so no
            // partially filled Order is built.
            throw null;
        }
        this.orderId = orderId;
        this.trackingId = trackingId;
        this.packages = packages;
        this.orderPhotos = orderPhotos;
        this.senderAddress = senderAddress;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvince = recipientProvince;
        this.recipientCity = recipientCity;
        this.recipientNeighborhood = recipientNeighborhood;
        this.recipientZipCode = recipientZipCode;
        this.recipientAddress = recipientAddress;
        this.recipientAddressLatitude = recipientAddressLatitude;
        this.recipientAddressLongitude = recipientAddressLongitude;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        this.orderFee = orderFee;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * In-code constructor: takes ArrayList for both lists and runs Yf.j_2.e on the seven String
     * arguments with their field names. The rest are assigned as given, with no seen-field check.
     */
    public Order(int i, String str, ArrayList arrayList, ArrayList arrayList2, OrderAddress orderAddress, double d, double d2, String str2, String str3, String str4, Province province, City city, String str5, String str6, String str7, double d3, double d4, boolean z, boolean z2, boolean z3, OrderFee orderFee, OrderStatus orderStatus, Hh.a_2 dateTime, Hh.a_2 dateTime2) {
        Yf.j_2.e("trackingId", str);
        Yf.j_2.e("recipientFirstName", str2);
        Yf.j_2.e("recipientLastName", str3);
        Yf.j_2.e("recipientPhoneNumber", str4);
        Yf.j_2.e("recipientNeighborhood", str5);
        Yf.j_2.e("recipientZipCode", str6);
        Yf.j_2.e("recipientAddress", str7);

        this.orderId = i;
        this.trackingId = str;
        this.packages = arrayList;
        this.orderPhotos = arrayList2;
        this.senderAddress = orderAddress;
        this.senderAddressLatitude = d;
        this.senderAddressLongitude = d2;
        this.recipientFirstName = str2;
        this.recipientLastName = str3;
        this.recipientPhoneNumber = str4;
        this.recipientProvince = province;
        this.recipientCity = city;
        this.recipientNeighborhood = str5;
        this.recipientZipCode = str6;
        this.recipientAddress = str7;
        this.recipientAddressLatitude = d3;
        this.recipientAddressLongitude = d4;
        this.isDeliveryToPassengerRequested = z;
        this.isDeliveryToRecipientRequested = z2;
        this.hasInsurance = z3;
        this.orderFee = orderFee;
        this.status = orderStatus;
        this.createdAt = dateTime;
        this.updatedAt = dateTime2;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;

        if (this.orderId != other.orderId) {
            return false;
        }
        if (Yf.j_2.a(this.trackingId, other.trackingId) == false) {
            return false;
        }
        if (Yf.j_2.a(this.packages, other.packages) == false) {
            return false;
        }
        if (Yf.j_2.a(this.orderPhotos, other.orderPhotos) == false) {
            return false;
        }
        if (Yf.j_2.a(this.senderAddress, other.senderAddress) == false) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; the same holds
        // for all four coordinates.
        if (Double.compare(this.senderAddressLatitude, other.senderAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.senderAddressLongitude, other.senderAddressLongitude) != 0) {
            return false;
        }
        if (Yf.j_2.a(this.recipientFirstName, other.recipientFirstName) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientLastName, other.recipientLastName) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientPhoneNumber, other.recipientPhoneNumber) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientProvince, other.recipientProvince) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientCity, other.recipientCity) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientNeighborhood, other.recipientNeighborhood) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientZipCode, other.recipientZipCode) == false) {
            return false;
        }
        if (Yf.j_2.a(this.recipientAddress, other.recipientAddress) == false) {
            return false;
        }
        if (Double.compare(this.recipientAddressLatitude, other.recipientAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.recipientAddressLongitude, other.recipientAddressLongitude) != 0) {
            return false;
        }
        if (this.isDeliveryToPassengerRequested != other.isDeliveryToPassengerRequested) {
            return false;
        }
        if (this.isDeliveryToRecipientRequested != other.isDeliveryToRecipientRequested) {
            return false;
        }
        if (this.hasInsurance != other.hasInsurance) {
            return false;
        }
        if (Yf.j_2.a(this.orderFee, other.orderFee) == false) {
            return false;
        }
        // status is compared with !=, that is, by reference.
        if (this.status != other.status) {
            return false;
        }
        if (Yf.j_2.a(this.createdAt, other.createdAt) == false) {
            return false;
        }
        if (Yf.j_2.a(this.updatedAt, other.updatedAt) == false) {
            return false;
        }
        return true;
    }

    /**
     * Starts from orderId*31 and folds each later field in declaration order, either through a
     * helper or through a direct (hashCode + running)*31 step.
     */
    public final int hashCode() {
        int hashCodeOfTrackingId = FormFieldsKt.hashWithString(Integer.hashCode(this.orderId) * 31, 31, this.trackingId);
        int hashCodeOfPackages = LogUtils.hashWithList(hashCodeOfTrackingId, 31, this.packages);

        int i = LogUtils.hashWithList(hashCodeOfPackages, 31, this.orderPhotos);
        // senderAddress, recipientProvince, recipientCity, orderFee, status and updatedAt have
        // hashCode called directly, so each must be non-null when hashing.
        int hashCodeOfSenderAddress = (this.senderAddress.hashCode() + i) * 31;

        int hashCodeOfSenderLatitude = InstantFactory.hashWithDouble(this.senderAddressLatitude, hashCodeOfSenderAddress, 31);
        int hashCodeOfSenderLongitude = InstantFactory.hashWithDouble(this.senderAddressLongitude, hashCodeOfSenderLatitude, 31);
        int hashCodeOfRecipientFirstName = FormFieldsKt.hashWithString(hashCodeOfSenderLongitude, 31, this.recipientFirstName);
        int hashCodeOfRecipientLastName = FormFieldsKt.hashWithString(hashCodeOfRecipientFirstName, 31, this.recipientLastName);
        int hashCodeOfRecipientPhoneNumber = FormFieldsKt.hashWithString(hashCodeOfRecipientLastName, 31, this.recipientPhoneNumber);
        int hashCodeOfRecipientProvince = (this.recipientProvince.hashCode() + hashCodeOfRecipientPhoneNumber) * 31;
        int hashCodeOfRecipientCity = (this.recipientCity.hashCode() + hashCodeOfRecipientProvince) * 31;
        int hashCodeOfRecipientNeighborhood = FormFieldsKt.hashWithString(hashCodeOfRecipientCity, 31, this.recipientNeighborhood);
        int hashCodeOfRecipientZipCode = FormFieldsKt.hashWithString(hashCodeOfRecipientNeighborhood, 31, this.recipientZipCode);
        int hashCodeOfRecipientAddress = FormFieldsKt.hashWithString(hashCodeOfRecipientZipCode, 31, this.recipientAddress);

        int hashCodeOfRecipientAddressLatitude = InstantFactory.hashWithDouble(this.recipientAddressLatitude, hashCodeOfRecipientAddress, 31);

        int hashCodeOfRecipientAddressLongitude = InstantFactory.hashWithDouble(this.recipientAddressLongitude, hashCodeOfRecipientAddressLatitude, 31);
        int hashCodeOfIsDeliveryToPassenger = LogUtils.hashWithBoolean(hashCodeOfRecipientAddressLongitude, 31, this.isDeliveryToPassengerRequested);
        int hashCodeOfIsDeliveryToRecipient = LogUtils.hashWithBoolean(hashCodeOfIsDeliveryToPassenger, 31, this.isDeliveryToRecipientRequested);
        int hashCodeOfHasInsurance = LogUtils.hashWithBoolean(hashCodeOfIsDeliveryToRecipient, 31, this.hasInsurance);

        // Each direct step adds before multiplying: a running value of 10 and an orderFee hash of
        // 5 give (5+10)*31=465.
        int hashCodeOfOrderFee = (this.orderFee.hashCode() + hashCodeOfHasInsurance) * 31;
        int hashCodeOfStatus = (this.status.hashCode() + hashCodeOfOrderFee) * 31;
        int hashCodeOfCreatedAt = FormFieldsKt.hashWithObject(this.createdAt, hashCodeOfStatus, 31);
        // The last step adds updatedAt's hash without multiplying by 31.
        return this.updatedAt.hashCode() + hashCodeOfCreatedAt;
    }

    /**
     * Labels orderId as id, matching its serial name rather than the field name.
     */
    public final String toString() {
        return "Order(id=" + this.orderId + ", trackingId=" + this.trackingId + ", packages=" + this.packages + ", orderPhotos=" + this.orderPhotos + ", senderAddress=" + this.senderAddress + ", senderAddressLatitude=" + this.senderAddressLatitude + ", senderAddressLongitude=" + this.senderAddressLongitude + ", recipientFirstName=" + this.recipientFirstName + ", recipientLastName=" + this.recipientLastName + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ", recipientProvince=" + this.recipientProvince + ", recipientCity=" + this.recipientCity + ", recipientNeighborhood=" + this.recipientNeighborhood + ", recipientZipCode=" + this.recipientZipCode + ", recipientAddress=" + this.recipientAddress + ", recipientAddressLatitude=" + this.recipientAddressLatitude + ", recipientAddressLongitude=" + this.recipientAddressLongitude + ", isDeliveryToPassengerRequested=" + this.isDeliveryToPassengerRequested + ", isDeliveryToRecipientRequested=" + this.isDeliveryToRecipientRequested + ", hasInsurance=" + this.hasInsurance + ", orderFee=" + this.orderFee + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
