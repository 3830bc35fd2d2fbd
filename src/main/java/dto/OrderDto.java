/*
 * Immutable order record with sender, recipient, delivery flags, fees and timestamps, produced by
 * OrderDtoSerializer from a 23-element structure. The serializer passes a bitmask of the elements
 * it decoded, and the constructor accepts only a mask with all 23 bits set, so no element is
 * optional. equals, hashCode and toString each walk every field in declaration order, which is
 * also the serial index order.
 */
package dto;

import address.edit.InstantFactory;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class OrderDto {

    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();

    public final int id;

    /**
     * Serialized under the name order_serial, not under its own name.
     */
    public final String trackingId;

    /**
     * The sender's user record, serialized under the name user; the sender address below is
     * serialized as address.
     */
    public final UserDto senderUserDto;

    public final OrderSenderAddressDto senderAddressDto;

    /**
     * Coordinates are kept as the strings exactly as decoded; the serial names are
     * address_start_lat and address_start_lng, and receiver_lat and receiver_lng for the
     * recipient.
     */
    public final String senderAddressLatitude;

    public final String senderAddressLongitude;

    public final String recipientFirstName;

    public final String recipientLastName;

    public final String recipientPhoneNumber;

    /**
     * Serial name state; the city below is serialized as city.
     */
    public final ProvinceDto recipientProvinceDto;

    public final CityDto recipientCityDto;

    /**
     * Serial name receiver_town; the zip code below maps to receiver_postcode.
     */
    public final String recipientNeighborhood;

    public final String recipientZipCode;

    public final String recipientAddress;

    public final String recipientAddressLatitude;

    public final String recipientAddressLongitude;

    /**
     * The two delivery flags and hasInsurance are ints with the serial names send_to_passenger,
     * send_to_receiver and insurance, and they compare and hash as plain ints.
     */
    public final int isDeliveryToPassengerRequested;

    public final int isDeliveryToRecipientRequested;

    public final int hasInsurance;

    /**
     * Serial name travel_money at element 19; passengerFeeInToman below is passenger_money at
     * element 20.
     */
    public final double senderFeeInToman;

    public final double passengerFeeInToman;

    /**
     * Timestamps stay as the decoded strings, with the serial names created_at and updated_at.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Uses a null-tolerant comparison for object fields and exact comparison for the int flags.
     * The fees use Double.compare, which, unlike ==, treats NaN as equal to itself and 0.0 as
     * different from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) other;
        if (this.id != orderDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingId, orderDto.trackingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderUserDto, orderDto.senderUserDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddressDto, orderDto.senderAddressDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddressLatitude, orderDto.senderAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddressLongitude, orderDto.senderAddressLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientFirstName, orderDto.recipientFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientLastName, orderDto.recipientLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientPhoneNumber, orderDto.recipientPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientProvinceDto, orderDto.recipientProvinceDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientCityDto, orderDto.recipientCityDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientNeighborhood, orderDto.recipientNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientZipCode, orderDto.recipientZipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientAddress, orderDto.recipientAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientAddressLatitude, orderDto.recipientAddressLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientAddressLongitude, orderDto.recipientAddressLongitude)) {
            return false;
        }
        if (this.isDeliveryToPassengerRequested != orderDto.isDeliveryToPassengerRequested) {
            return false;
        }
        if (this.isDeliveryToRecipientRequested != orderDto.isDeliveryToRecipientRequested) {
            return false;
        }
        if (this.hasInsurance != orderDto.hasInsurance) {
            return false;
        }
        if (Double.compare(this.senderFeeInToman, orderDto.senderFeeInToman) != 0) {
            return false;
        }
        if (Double.compare(this.passengerFeeInToman, orderDto.passengerFeeInToman) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, orderDto.updatedAt);
    }

    /**
     * Seeds the hash with id times 31 combined with trackingId, then nests one combining step per
     * field in declaration order and adds updatedAt's hash last. senderUserDto, senderAddressDto,
     * recipientProvinceDto, recipientCityDto and updatedAt are hashed with direct hashCode()
     * calls, so any of them being null throws NullPointerException. The other fields go through
     * helpers.
     */
    @Override
    public final int hashCode() {
        int hashCode = FormFieldsKt.hashCombine(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        return this.updatedAt.hashCode() + FormFieldsKt.hashCombine(InstantFactory.combineDouble(this.passengerFeeInToman, InstantFactory.combineDouble(this.senderFeeInToman, LogUtils.combineInt(this.hasInsurance, LogUtils.combineInt(this.isDeliveryToRecipientRequested, LogUtils.combineInt(this.isDeliveryToPassengerRequested, FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine((this.recipientCityDto.hashCode() + ((this.recipientProvinceDto.hashCode() + FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine((this.senderAddressDto.hashCode() + ((this.senderUserDto.hashCode() + hashCode) * 31)) * 31, 31, this.senderAddressLatitude), 31, this.senderAddressLongitude), 31, this.recipientFirstName), 31, this.recipientLastName), 31, this.recipientPhoneNumber)) * 31)) * 31, 31, this.recipientNeighborhood), 31, this.recipientZipCode), 31, this.recipientAddress), 31, this.recipientAddressLatitude), 31, this.recipientAddressLongitude), 31), 31), 31), 31), 31), 31, this.createdAt);
    }

    /**
     * Builds OrderDto(id=..., ..., updatedAt=...) with every field in declaration order; the last
     * value and the closing parenthesis go through the helper.
     */
    @Override
    public final String toString() {
        return InstantFactory.appendAndClose((new StringBuilder("OrderDto(id=")).append(this.id).append(", trackingId=").append(this.trackingId).append(", senderUserDto=").append(this.senderUserDto).append(", senderAddressDto=").append(this.senderAddressDto).append(", senderAddressLatitude=").append(this.senderAddressLatitude).append(", senderAddressLongitude=").append(this.senderAddressLongitude).append(", recipientFirstName=").append(this.recipientFirstName).append(", recipientLastName=").append(this.recipientLastName).append(", recipientPhoneNumber=").append(this.recipientPhoneNumber).append(", recipientProvinceDto=").append(this.recipientProvinceDto).append(", recipientCityDto=").append(this.recipientCityDto).append(", recipientNeighborhood=").append(this.recipientNeighborhood).append(", recipientZipCode=").append(this.recipientZipCode).append(", recipientAddress=").append(this.recipientAddress).append(", recipientAddressLatitude=").append(this.recipientAddressLatitude).append(", recipientAddressLongitude=").append(this.recipientAddressLongitude).append(", isDeliveryToPassengerRequested=").append(this.isDeliveryToPassengerRequested).append(", isDeliveryToRecipientRequested=").append(this.isDeliveryToRecipientRequested).append(", hasInsurance=").append(this.hasInsurance).append(", senderFeeInToman=").append(this.senderFeeInToman).append(", passengerFeeInToman=").append(this.passengerFeeInToman).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }

    /**
     * After the leading bitmask, the parameter order follows serial index order 0 to 22. Example:
     * if only updated_at is missing, the mask is 8388607 minus 4194304, which is 4194303, so the
     * check fails and the missing-field path runs.
     */
    public OrderDto(int seenMask, int id, String trackingId, UserDto senderUserDto, OrderSenderAddressDto senderAddressDto, String senderAddressLatitude, String senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, ProvinceDto recipientProvinceDto, CityDto recipientCityDto, String recipientNeighborhood, String recipientZipCode, String recipientAddress, String recipientAddressLatitude, String recipientAddressLongitude, int isDeliveryToPassengerRequested, int isDeliveryToRecipientRequested, int hasInsurance, double senderFeeInToman, double passengerFeeInToman, String createdAt, String updatedAt) {
        // all 23 fields are required
        if (8388607 != (seenMask & 8388607)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8388607, OrderDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is assigned even if the helper call returns.
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        this.senderUserDto = senderUserDto;
        this.senderAddressDto = senderAddressDto;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvinceDto = recipientProvinceDto;
        this.recipientCityDto = recipientCityDto;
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
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
