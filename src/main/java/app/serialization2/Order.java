/*
 * Represents one delivery order as an immutable value with field-wise equals, hashCode and
 * toString. It holds the sender, the sender address, recipient details with coordinates, delivery
 * and insurance flags, two fee strings and two timestamps. The public constructor does not take
 * deliveryType; it derives it from the two delivery flags. The deserialization constructor takes
 * deliveryType from the input when present and derives it the same way when absent. The 24 serial
 * elements keep declaration order, which OrderSerializer's descriptor and the mask 14680063 rely
 * on. childSerializers supplies a lazily built serializer for the deliveryType slot only.
 */
package app.serialization2;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import forms.FormFieldsKt;
import common.DataClassHelpers;
import logging.LogUtils;
import app.support.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class Order{
    /**
     * Element 0. All 24 elements follow this declaration order, and in seen1, bit n stands for
     * element n; for example, deliveryType is element 21.
     */
    public final int id;

    public final String trackingId;

    public final User senderUser;

    /**
     * A nested OrderSenderAddress, compared and hashed as a whole through its own equals and
     * hashCode.
     */
    public final OrderSenderAddress senderAddress;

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

    /**
     * Together with isDeliveryToRecipientRequested, this flag is the only input used to compute
     * deliveryType.
     */
    public final boolean isDeliveryToPassengerRequested;

    public final boolean isDeliveryToRecipientRequested;

    public final boolean hasInsurance;

    /**
     * The fees are kept as text; this class neither parses them nor checks their range.
     */
    public final String senderFeeInToman;

    public final String passengerFeeInToman;

    /**
     * Unless decoding supplied it, this is derived as one of DELIVERY_TO_BOTH,
     * DELIVERY_TO_PASSENGER, DELIVERY_TO_RECIPIENT or NONE.
     */
    public final DeliveryType deliveryType;

    public final Hh.a_2 createdAt;

    public final Hh.a_2 updatedAt;

    /**
     * Takes 23 values, one for every field except deliveryType, which is computed from the two
     * delivery flags.
     */
    public Order(
            int id,
            String trackingId,
            User senderUser,
            OrderSenderAddress senderAddress,
            double senderAddressLatitude,
            double senderAddressLongitude,
            String recipientFirstName,
            String recipientLastName,
            String recipientPhoneNumber,
            Province recipientProvince,
            City recipientCity,
            String recipientNeighborhood,
            String recipientZipCode,
            String recipientAddress,
            double recipientAddressLatitude,
            double recipientAddressLongitude,
            boolean isDeliveryToPassengerRequested,
            boolean isDeliveryToRecipientRequested,
            boolean hasInsurance,
            String senderFeeInToman,
            String passengerFeeInToman,
            Hh.a_2 createdAt,
            Hh.a_2 updatedAt
    ) {
        this.id = id;
        this.trackingId = trackingId;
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
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        // Worked cases: both flags true gives DELIVERY_TO_BOTH; passenger true and recipient false
        // gives DELIVERY_TO_PASSENGER; passenger false and recipient true gives
        // DELIVERY_TO_RECIPIENT; both false gives NONE. The both-true test comes first, so it
        // takes priority over the single-flag cases.
        this.deliveryType = ((isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) ? (DeliveryType.DELIVERY_TO_BOTH) : ((isDeliveryToPassengerRequested) ? (DeliveryType.DELIVERY_TO_PASSENGER) : ((isDeliveryToRecipientRequested) ? (DeliveryType.DELIVERY_TO_RECIPIENT) : (DeliveryType.NONE))));
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Only the deliveryType element (index 21) has its own lazily created serializer.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, (new SerializerSupplier(0))), null, null};

    // Deserialization constructor: seen1 has one bit per element that was present in the input.
    public Order(
            int seen1,
            int id,
            String trackingId,
            User senderUser,
            OrderSenderAddress senderAddress,
            double senderAddressLatitude,
            double senderAddressLongitude,
            String recipientFirstName,
            String recipientLastName,
            String recipientPhoneNumber,
            Province recipientProvince,
            City recipientCity,
            String recipientNeighborhood,
            String recipientZipCode,
            String recipientAddress,
            double recipientAddressLatitude,
            double recipientAddressLongitude,
            boolean isDeliveryToPassengerRequested,
            boolean isDeliveryToRecipientRequested,
            boolean hasInsurance,
            String senderFeeInToman,
            String passengerFeeInToman,
            DeliveryType deliveryType,
            Hh.a_2 createdAt,
            Hh.a_2 updatedAt
    ) {
        // 14680063 equals 2^24 − 1 minus 2^21 (2097152), which is all 24 element bits except bit
        // 21 for deliveryType. Every other element is therefore required. Example: input without
        // createdAt leaves bit 22 clear, the AND gives 14680063 − 4194304 = 10485759, and
        // Kg.b0_2.l receives seen1, the mask and the descriptor.
        if (((seen1 & 14680063) != 14680063)) {
            Ig.g_2 descriptor = OrderSerializer.INSTANCE.d();
            Kg.b0_2.l(seen1, 14680063, descriptor);
        }
        this.id = id;
        this.trackingId = trackingId;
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
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        // deliveryType is optional in the input and is derived from the request flags when absent.
        if ((seen1 & 2097152) == 0) {
            // Same selection chain as the public constructor, so an order decoded without
            // deliveryType equals one built directly from the same values. Keep the two chains
            // identical.
            this.deliveryType = ((isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) ? (DeliveryType.DELIVERY_TO_BOTH) : ((isDeliveryToPassengerRequested) ? (DeliveryType.DELIVERY_TO_PASSENGER) : ((isDeliveryToRecipientRequested) ? (DeliveryType.DELIVERY_TO_RECIPIENT) : (DeliveryType.NONE))));
        } else {
            // A value present in the input is stored without comparison to the flags. For example,
            // both flags false with DELIVERY_TO_BOTH in the input keeps DELIVERY_TO_BOTH.
            this.deliveryType = deliveryType;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!((other instanceof Order))){
            return false;
        }
        Order other2 = (Order)other;
        // The int id and the three booleans are compared with !=, and deliveryType by reference,
        // which works for enum constants. The other reference-typed fields go through Yf.j_2.a,
        // and the first mismatch returns false.
        if(this.id != other2.id){
            return false;
        }
        if(!Yf.j_2.a(this.trackingId, other2.trackingId)){
            return false;
        }
        if(!Yf.j_2.a(this.senderUser, other2.senderUser)){
            return false;
        }
        if(!Yf.j_2.a(this.senderAddress, other2.senderAddress)){
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 does not match -0.0.
        // The same applies to all four coordinates.
        if(Double.compare(this.senderAddressLatitude, other2.senderAddressLatitude) != 0){
            return false;
        }
        if(Double.compare(this.senderAddressLongitude, other2.senderAddressLongitude) != 0){
            return false;
        }
        if(!Yf.j_2.a(this.recipientFirstName, other2.recipientFirstName)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientLastName, other2.recipientLastName)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientPhoneNumber, other2.recipientPhoneNumber)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientProvince, other2.recipientProvince)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientCity, other2.recipientCity)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientNeighborhood, other2.recipientNeighborhood)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientZipCode, other2.recipientZipCode)){
            return false;
        }
        if(!Yf.j_2.a(this.recipientAddress, other2.recipientAddress)){
            return false;
        }
        if(Double.compare(this.recipientAddressLatitude, other2.recipientAddressLatitude) != 0){
            return false;
        }
        if(Double.compare(this.recipientAddressLongitude, other2.recipientAddressLongitude) != 0){
            return false;
        }
        if(this.isDeliveryToPassengerRequested != other2.isDeliveryToPassengerRequested){
            return false;
        }
        if(this.isDeliveryToRecipientRequested != other2.isDeliveryToRecipientRequested){
            return false;
        }
        if(this.hasInsurance != other2.hasInsurance){
            return false;
        }
        if(!Yf.j_2.a(this.senderFeeInToman, other2.senderFeeInToman)){
            return false;
        }
        if(!Yf.j_2.a(this.passengerFeeInToman, other2.passengerFeeInToman)){
            return false;
        }
        // deliveryType is compared on its own, so two orders with identical flags but different
        // decoded deliveryType values are not equal.
        if(this.deliveryType != other2.deliveryType){
            return false;
        }
        if(!Yf.j_2.a(this.createdAt, other2.createdAt)){
            return false;
        }
        if(!Yf.j_2.a(this.updatedAt, other2.updatedAt)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Fields are folded in declaration order with multiplier 31. senderUser, senderAddress,
        // recipientProvince, recipientCity, deliveryType and updatedAt are hashed by direct
        // hashCode() calls, so if any of them is null this method throws NullPointerException.
        int result = Integer.hashCode(this.id);
        result = FormFieldsKt.combineStringHash(31 * result, 31, this.trackingId);
        result = 31 * (this.senderUser.hashCode() + result);
        result = 31 * (this.senderAddress.hashCode() + result);
        result = DataClassHelpers.combineDoubleHash(this.senderAddressLatitude, result, 31);
        result = DataClassHelpers.combineDoubleHash(this.senderAddressLongitude, result, 31);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientFirstName);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientLastName);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientPhoneNumber);
        result = 31 * (this.recipientProvince.hashCode() + result);
        result = 31 * (this.recipientCity.hashCode() + result);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientNeighborhood);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientZipCode);
        result = FormFieldsKt.combineStringHash(result, 31, this.recipientAddress);
        result = DataClassHelpers.combineDoubleHash(this.recipientAddressLatitude, result, 31);
        result = DataClassHelpers.combineDoubleHash(this.recipientAddressLongitude, result, 31);
        result = LogUtils.combineBooleanHash(result, 31, this.isDeliveryToPassengerRequested);
        result = LogUtils.combineBooleanHash(result, 31, this.isDeliveryToRecipientRequested);
        result = LogUtils.combineBooleanHash(result, 31, this.hasInsurance);
        result = FormFieldsKt.combineStringHash(result, 31, this.senderFeeInToman);
        result = FormFieldsKt.combineStringHash(result, 31, this.passengerFeeInToman);
        result = 31 * (this.deliveryType.hashCode() + result);
        result = FormFieldsKt.combineObjectHash(this.createdAt, result, 31);
        // updatedAt, the last field, is added without a further multiply by 31.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order, including the derived or decoded deliveryType.
        return "Order(id=" + this.id + ", trackingId=" + this.trackingId + ", senderUser=" + this.senderUser + ", senderAddress=" + this.senderAddress + ", senderAddressLatitude=" + this.senderAddressLatitude + ", senderAddressLongitude=" + this.senderAddressLongitude + ", recipientFirstName=" + this.recipientFirstName + ", recipientLastName=" + this.recipientLastName + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ", recipientProvince=" + this.recipientProvince + ", recipientCity=" + this.recipientCity + ", recipientNeighborhood=" + this.recipientNeighborhood + ", recipientZipCode=" + this.recipientZipCode + ", recipientAddress=" + this.recipientAddress + ", recipientAddressLatitude=" + this.recipientAddressLatitude + ", recipientAddressLongitude=" + this.recipientAddressLongitude + ", isDeliveryToPassengerRequested=" + this.isDeliveryToPassengerRequested + ", isDeliveryToRecipientRequested=" + this.isDeliveryToRecipientRequested + ", hasInsurance=" + this.hasInsurance + ", senderFeeInToman=" + this.senderFeeInToman + ", passengerFeeInToman=" + this.passengerFeeInToman + ", deliveryType=" + this.deliveryType + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final OrderCompanion Companion = new OrderCompanion();
}
