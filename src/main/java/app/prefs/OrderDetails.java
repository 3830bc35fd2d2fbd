/*
 * Immutable value object for one shipping order. It holds the sender side, the recipient's name,
 * phone and address text with coordinates, three delivery option flags, two fee strings, a status,
 * and two Hh.a_2 values for createdAt and updatedAt. Every field is set once in the constructor
 * and exposed as a public final field. equals, hashCode and toString each cover every field in
 * declaration order, so a new field has to be added to all four members to keep them in step.
 */
package app.prefs;

import app.order.model.OrderStatus;

import java.util.ArrayList;

import Yf.j_2;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import forms.FormFieldsKt;
import helpers.DataClassSupport;
import logging.LogUtils;

/**
 * Final, with only public final fields and no setters, so a changed order has to be built as a new
 * instance. The two ArrayList fields are final references only: their contents can still change
 * through those references, and that also changes what equals and hashCode return.
 */
public final class OrderDetails {
    public final int orderDetailsId;
    public final String trackingId;
    /**
     * Raw ArrayList with no element type. equals and hashCode delegate to ArrayList, so two lists
     * match only when they hold equal elements in the same order.
     */
    public final ArrayList packages;
    public final ArrayList orderPhotos;
    public final User senderUser;
    public final OrderAddress senderAddress;
    /**
     * The coordinates are kept as separate doubles next to senderAddress and take part in equality
     * on their own, apart from whatever the address object compares.
     */
    public final double senderAddressLatitude;
    public final double senderAddressLongitude;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    public final Province recipientProvince;
    public final City recipientCity;
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final double recipientAddressLatitude;
    public final double recipientAddressLongitude;
    public final boolean isDeliveryToPassengerRequested;
    public final boolean isDeliverToRecipient;
    public final boolean isRequestedForInsurance;
    /**
     * The fees are text, not numbers, so equality is textual: "1000" and "1,000" count as
     * different fees here.
     */
    public final String senderFeeInToman;
    public final String passengerFeeInToman;
    /**
     * equals compares the status by reference with !=, not with equals().
     */
    public final OrderStatus orderStatus;
    /**
     * createdAt and updatedAt are compared and hashed like every other field. Two snapshots with
     * the same orderDetailsId but a different updatedAt are therefore not equal.
     */
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Takes all 26 fields by position, in field order. Runs of adjacent doubles, strings and
     * booleans still compile if swapped, so callers must match arguments carefully.
     */
    public OrderDetails(int orderDetailsId, String trackingId, ArrayList packages, ArrayList orderPhotos, User senderUser, OrderAddress senderAddress, double senderAddressLatitude, double senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, Province recipientProvince, City recipientCity, String recipientNeighborhood, String recipientZipCode, String recipientAddress, double recipientAddressLatitude, double recipientAddressLongitude, boolean isDeliveryToPassengerRequested, boolean isDeliverToRecipient, boolean isRequestedForInsurance, String senderFeeInToman, String passengerFeeInToman, OrderStatus orderStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // The seven tracking and recipient strings go through j_2.e before any field is assigned,
        // each with its own parameter name as the label. The fee strings and the object-typed
        // parameters are not passed to it.
        j_2.e("trackingId", trackingId);
        j_2.e("recipientFirstName", recipientFirstName);
        j_2.e("recipientLastName", recipientLastName);
        j_2.e("recipientPhoneNumber", recipientPhoneNumber);
        j_2.e("recipientNeighborhood", recipientNeighborhood);
        j_2.e("recipientZipCode", recipientZipCode);
        j_2.e("recipientAddress", recipientAddress);
        this.orderDetailsId = orderDetailsId;
        this.trackingId = trackingId;
        this.packages = packages;
        this.orderPhotos = orderPhotos;
        this.senderUser = senderUser;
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
        this.isDeliverToRecipient = isDeliverToRecipient;
        this.isRequestedForInsurance = isRequestedForInsurance;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.orderStatus = orderStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so x.equals(x) returns true without walking 26 fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, only genuine OrderDetails
        // instances reach the cast.
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails other = (OrderDetails) obj;
        // The int id is tested first as the cheapest check. Each later check returns false at the
        // first differing field, in declaration order.
        int otherId = other.orderDetailsId;
        if (this.orderDetailsId != otherId) {
            return false;
        }
        // String fields go through j_2.a, while the list and other object fields call equals on
        // this side directly.
        if (!j_2.a(this.trackingId, other.trackingId)) {
            return false;
        }
        if (!this.packages.equals(other.packages)) {
            return false;
        }
        if (!this.orderPhotos.equals(other.orderPhotos)) {
            return false;
        }
        if (!this.senderUser.equals(other.senderUser)) {
            return false;
        }
        if (!this.senderAddress.equals(other.senderAddress)) {
            return false;
        }
        // Double.compare is used rather than ==. It treats NaN as equal to NaN and 0.0 as
        // different from -0.0, so a latitude of -0.0 does not match 0.0.
        if (Double.compare(this.senderAddressLatitude, other.senderAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.senderAddressLongitude, other.senderAddressLongitude) != 0) {
            return false;
        }
        if (!j_2.a(this.recipientFirstName, other.recipientFirstName)) {
            return false;
        }
        if (!j_2.a(this.recipientLastName, other.recipientLastName)) {
            return false;
        }
        if (!j_2.a(this.recipientPhoneNumber, other.recipientPhoneNumber)) {
            return false;
        }
        if (!this.recipientProvince.equals(other.recipientProvince)) {
            return false;
        }
        if (!this.recipientCity.equals(other.recipientCity)) {
            return false;
        }
        if (!j_2.a(this.recipientNeighborhood, other.recipientNeighborhood)) {
            return false;
        }
        if (!j_2.a(this.recipientZipCode, other.recipientZipCode)) {
            return false;
        }
        if (!j_2.a(this.recipientAddress, other.recipientAddress)) {
            return false;
        }
        if (Double.compare(this.recipientAddressLatitude, other.recipientAddressLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.recipientAddressLongitude, other.recipientAddressLongitude) != 0) {
            return false;
        }
        // The three option flags are compared directly as primitives.
        if (this.isDeliveryToPassengerRequested != other.isDeliveryToPassengerRequested) {
            return false;
        }
        if (this.isDeliverToRecipient != other.isDeliverToRecipient) {
            return false;
        }
        if (this.isRequestedForInsurance != other.isRequestedForInsurance) {
            return false;
        }
        // The fee strings call String.equals on this side directly, not j_2.a as the recipient
        // strings do.
        if (!this.senderFeeInToman.equals(other.senderFeeInToman)) {
            return false;
        }
        if (!this.passengerFeeInToman.equals(other.passengerFeeInToman)) {
            return false;
        }
        // Reference comparison, the same as in the other classes' status checks.
        if (this.orderStatus != other.orderStatus) {
            return false;
        }
        if (!this.createdAt.equals(other.createdAt)) {
            return false;
        }
        return this.updatedAt.equals(other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(id) * 31 and then folds in each field in
        // declaration order, each step taking the running value and 31. For orderDetailsId 5 the
        // seed is 5 * 31 = 155 before trackingId is mixed in.
        int trackingHash = FormFieldsKt.combineStringHash(Integer.hashCode(this.orderDetailsId) * 31, 31, this.trackingId);
        // Inline steps add the field's hashCode to the running value, then multiply by 31. A list
        // hash of 7 on a running value of 100 gives (7 + 100) * 31 = 3317. int overflow wraps
        // silently, which is harmless for a hash.
        int packagesHash = (this.packages.hashCode() + trackingHash) * 31;
        int photosHash = (this.orderPhotos.hashCode() + packagesHash) * 31;
        int senderUserHash = (this.senderUser.hashCode() + photosHash) * 31;
        int senderAddressHash = (this.senderAddress.hashCode() + senderUserHash) * 31;
        // Doubles, strings and booleans go through helper calls instead of the inline form. For
        // doubles the value comes first and the running hash second; for strings and booleans the
        // running hash comes first.
        int senderLatitudeHash = DataClassSupport.combineDoubleHash(this.senderAddressLatitude, senderAddressHash, 31);
        // The nested calls read inside out: senderAddressLongitude is folded in first, then first
        // name, last name and phone, which keeps declaration order.
        int recipientNameHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(DataClassSupport.combineDoubleHash(this.senderAddressLongitude, senderLatitudeHash, 31), 31, this.recipientFirstName), 31, this.recipientLastName), 31, this.recipientPhoneNumber);
        int provinceHash = (this.recipientProvince.hashCode() + recipientNameHash) * 31;
        int recipientAddressHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash((this.recipientCity.hashCode() + provinceHash) * 31, 31, this.recipientNeighborhood), 31, this.recipientZipCode), 31, this.recipientAddress);
        int recipientLatitudeHash = DataClassSupport.combineDoubleHash(this.recipientAddressLatitude, recipientAddressHash, 31);
        // Inside out again: recipient longitude, the three flags in declaration order, then the
        // sender fee and the passenger fee.
        int feesHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(LogUtils.combineBooleanHash(LogUtils.combineBooleanHash(LogUtils.combineBooleanHash(DataClassSupport.combineDoubleHash(this.recipientAddressLongitude, recipientLatitudeHash, 31), 31, this.isDeliveryToPassengerRequested), 31, this.isDeliverToRecipient), 31, this.isRequestedForInsurance), 31, this.senderFeeInToman), 31, this.passengerFeeInToman);
        int statusHash = (this.orderStatus.hashCode() + feesHash) * 31;
        int createdAtHash = FormFieldsKt.combineObjectHash(this.createdAt, statusHash, 31);
        // updatedAt is the last field, so it is added without a trailing * 31.
        return this.updatedAt.hashCode() + createdAtHash;
    }

    @Override
    public final String toString() {
        // Several labels differ from the field names: id for orderDetailsId,
        // isDeliveryToRecipientRequested for isDeliverToRecipient, hasInsurance for
        // isRequestedForInsurance, and status for orderStatus. The lists, user, address and region
        // objects print through their own toString, so the output can be long.
        return "OrderDetails(id=" + this.orderDetailsId + ", trackingId=" + this.trackingId + ", packages=" + this.packages + ", orderPhotos=" + this.orderPhotos + ", senderUser=" + this.senderUser + ", senderAddress=" + this.senderAddress + ", senderAddressLatitude=" + this.senderAddressLatitude + ", senderAddressLongitude=" + this.senderAddressLongitude + ", recipientFirstName=" + this.recipientFirstName + ", recipientLastName=" + this.recipientLastName + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ", recipientProvince=" + this.recipientProvince + ", recipientCity=" + this.recipientCity + ", recipientNeighborhood=" + this.recipientNeighborhood + ", recipientZipCode=" + this.recipientZipCode + ", recipientAddress=" + this.recipientAddress + ", recipientAddressLatitude=" + this.recipientAddressLatitude + ", recipientAddressLongitude=" + this.recipientAddressLongitude + ", isDeliveryToPassengerRequested=" + this.isDeliveryToPassengerRequested + ", isDeliveryToRecipientRequested=" + this.isDeliverToRecipient + ", hasInsurance=" + this.isRequestedForInsurance + ", senderFeeInToman=" + this.senderFeeInToman + ", passengerFeeInToman=" + this.passengerFeeInToman + ", status=" + this.orderStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
