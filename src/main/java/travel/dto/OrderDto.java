/*
 * Holds one order as read by kotlinx.serialization: an id and tracking code, package and photo
 * lists, the sender's user and address with coordinates, the recipient's name, phone, region and
 * address with coordinates, three integer flags, three fees in toman and two timestamp strings.
 * The one constructor takes a mask of decoded fields and refuses to finish unless all 26 fields
 * are present. Every field is public and final, so an instance never changes after construction.
 * equals, hashCode and toString each walk the same 26 fields in declaration order.
 */
package travel.dto;

import Kg.b0_2;

import address.SerializerFactory;

import address.edit.InstantFactory;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;

import app.support.AppHelpers;

import forms.FormFieldsKt;

import logging.LogUtils;

import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();

    /**
     * Indexed by field position, with 26 slots for the 26 fields; slots 2 and 3, packageDtos and
     * orderPhotoDtos, are the only ones that hold a Lazy, and they are filled in the static block
     * below.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int orderId;
    public final String trackingId;
    /**
     * Both lists are raw List types, so nothing here fixes their element types.
     */
    public final List packageDtos;
    public final List orderPhotoDtos;
    public final UserDto senderUserDto;

    /**
     * Nested address object whose decoding is done by OrderSenderAddressDtoSerializer: an integer
     * id, a province, a city and three strings.
     */
    public final OrderSenderAddressDto senderAddressDto;
    public final String senderAddressLatitude;
    public final String senderAddressLongitude;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    public final ProvinceDto recipientProvinceDto;
    public final CityDto recipientCityDto;
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final String recipientAddressLatitude;
    public final String recipientAddressLongitude;
    /**
     * The three flags are plain ints: equals compares them with != and hashCode folds them in with
     * hashIntStep.
     */
    public final int isDeliveryToPassengerRequested;
    public final int isDeliveryToRecipientRequested;
    public final int hasInsurance;
    public final double senderFeeInToman;
    public final double passengerFeeInToman;
    public final double insuranceFeeInToman;
    /**
     * Timestamps stay as the strings received; nothing in this class parses or compares them as
     * times.
     */
    public final String createdAt;
    public final String updatedAt;

    static {
        // Only the two list fields need lazily created serializers.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode, threads that read a slot at the same moment may each run the
        // factory, but only one result is kept and every later read returns it. The factories
        // passed here must therefore tolerate running more than once.
        childSerializers = new kotlin.Lazy[]{null, null, AppHelpers.createLazyInitializer(lazyMode, new SerializerFactory(13)), AppHelpers.createLazyInitializer(lazyMode, new SerializerFactory(14)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * The first argument is the bitmask of decoded fields, where bit i stands for the i-th field
     * in declaration order (bit 0 orderId, bit 25 updatedAt); the other arguments are the field
     * values in that same order.
     */
    public OrderDto(int seenMask, int orderId, String trackingId, List packageDtos, List orderPhotoDtos, UserDto senderUserDto, OrderSenderAddressDto senderAddressDto, String senderAddressLatitude, String senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, ProvinceDto recipientProvinceDto, CityDto recipientCityDto, String recipientNeighborhood, String recipientZipCode, String recipientAddress, String recipientAddressLatitude, String recipientAddressLongitude, int isDeliveryToPassengerRequested, int isDeliveryToRecipientRequested, int hasInsurance, double senderFeeInToman, double passengerFeeInToman, double insuranceFeeInToman, String createdAt, String updatedAt) {
        // All 26 fields are required; seenMask holds one bit per decoded field.
        if (67108863 != (seenMask & 67108863)) {
            // 67108863 is 2^26 − 1, the 26 low bits set. If every field except updatedAt arrived,
            // seenMask is 33554431, so the masked test fails and this branch runs. The throw that
            // follows means the field assignments are never reached on this path; bits above 25
            // play no part in the test.
            b0_2.l(seenMask, 67108863, OrderDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Each value is stored as the reference passed in, so the two lists are the caller's own
        // list objects.
        this.orderId = orderId;
        this.trackingId = trackingId;
        this.packageDtos = packageDtos;
        this.orderPhotoDtos = orderPhotoDtos;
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
        this.insuranceFeeInToman = insuranceFeeInToman;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first mismatch. Ints use !=, doubles use Double.compare, and every object field goes through
     * Yf.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) obj;
        if (this.orderId != orderDto.orderId) {
            return false;
        }
        if (!Yf.j_2.a(this.trackingId, orderDto.trackingId)) {
            return false;
        }
        if (!Yf.j_2.a(this.packageDtos, orderDto.packageDtos)) {
            return false;
        }
        if (!Yf.j_2.a(this.orderPhotoDtos, orderDto.orderPhotoDtos)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderUserDto, orderDto.senderUserDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderAddressDto, orderDto.senderAddressDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderAddressLatitude, orderDto.senderAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderAddressLongitude, orderDto.senderAddressLongitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientFirstName, orderDto.recipientFirstName)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientLastName, orderDto.recipientLastName)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientPhoneNumber, orderDto.recipientPhoneNumber)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientProvinceDto, orderDto.recipientProvinceDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientCityDto, orderDto.recipientCityDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientNeighborhood, orderDto.recipientNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientZipCode, orderDto.recipientZipCode)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientAddress, orderDto.recipientAddress)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientAddressLatitude, orderDto.recipientAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientAddressLongitude, orderDto.recipientAddressLongitude)) {
            return false;
        }
        // Flag ints are compared by plain value; any difference, including between two non-zero
        // values, makes the objects unequal.
        if (this.isDeliveryToPassengerRequested != orderDto.isDeliveryToPassengerRequested) {
            return false;
        }
        if (this.isDeliveryToRecipientRequested != orderDto.isDeliveryToRecipientRequested) {
            return false;
        }
        if (this.hasInsurance != orderDto.hasInsurance) {
            return false;
        }
        // Double.compare counts two NaN fees as equal but treats 0.0 and -0.0 as different, unlike
        // the == operator.
        if (Double.compare(this.senderFeeInToman, orderDto.senderFeeInToman) != 0) {
            return false;
        }
        if (Double.compare(this.passengerFeeInToman, orderDto.passengerFeeInToman) != 0) {
            return false;
        }
        if (Double.compare(this.insuranceFeeInToman, orderDto.insuranceFeeInToman) != 0) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, orderDto.createdAt)) {
            return false;
        }
        return Yf.j_2.a(this.updatedAt, orderDto.updatedAt);
    }

    /**
     * Starts from orderId's hash times 31 and folds in each later field in declaration order with
     * the multiplier 31, covering the same 26 fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int head = LogUtils.hashStep(LogUtils.hashStep(FormFieldsKt.hashStep(Integer.hashCode(this.orderId) * 31, 31, this.trackingId), 31, this.packageDtos), 31, this.orderPhotoDtos);
        // senderUserDto, senderAddressDto, recipientProvinceDto, recipientCityDto and updatedAt
        // call hashCode directly instead of going through a helper step.
        int withUser = (this.senderUserDto.hashCode() + head) * 31;
        int senderPart = FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep((this.senderAddressDto.hashCode() + withUser) * 31, 31, this.senderAddressLatitude), 31, this.senderAddressLongitude), 31, this.recipientFirstName), 31, this.recipientLastName), 31, this.recipientPhoneNumber);
        int withProvince = (this.recipientProvinceDto.hashCode() + senderPart) * 31;
        int recipientPart = FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep(FormFieldsKt.hashStep((this.recipientCityDto.hashCode() + withProvince) * 31, 31, this.recipientNeighborhood), 31, this.recipientZipCode), 31, this.recipientAddress), 31, this.recipientAddressLatitude), 31, this.recipientAddressLongitude);
        // Int flags go through hashIntStep and fees through hashDoubleStep, and each call is given
        // the running hash and the multiplier 31.
        int withPassenger = LogUtils.hashIntStep(this.isDeliveryToPassengerRequested, recipientPart, 31);
        int withRecipient = LogUtils.hashIntStep(this.isDeliveryToRecipientRequested, withPassenger, 31);
        int withInsurance = LogUtils.hashIntStep(this.hasInsurance, withRecipient, 31);
        int withSenderFee = InstantFactory.hashDoubleStep(this.senderFeeInToman, withInsurance, 31);
        int withPassengerFee = InstantFactory.hashDoubleStep(this.passengerFeeInToman, withSenderFee, 31);
        int withCreatedAt = FormFieldsKt.hashStep(InstantFactory.hashDoubleStep(this.insuranceFeeInToman, withPassengerFee, 31), 31, this.createdAt);
        // updatedAt is added last, with no multiply by 31 after it, so it ends the chain.
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    /**
     * Prints all 26 fields in declaration order as OrderDto(id=..., trackingId=..., ...), using
     * the key id for orderId. The updatedAt value and the closing parenthesis are passed to
     * appendAndBuild, which finishes the string.
     */
    @Override
    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("OrderDto(id=").append(this.orderId).append(", trackingId=").append(this.trackingId)
                .append(", packageDtos=").append(this.packageDtos).append(", orderPhotoDtos=").append(this.orderPhotoDtos).append(", senderUserDto=")
                .append(this.senderUserDto).append(", senderAddressDto=").append(this.senderAddressDto).append(", senderAddressLatitude=").append(this.senderAddressLatitude)
                .append(", senderAddressLongitude=").append(this.senderAddressLongitude).append(", recipientFirstName=").append(this.recipientFirstName)
                .append(", recipientLastName=").append(this.recipientLastName).append(", recipientPhoneNumber=").append(this.recipientPhoneNumber)
                .append(", recipientProvinceDto=").append(this.recipientProvinceDto).append(", recipientCityDto=").append(this.recipientCityDto)
                .append(", recipientNeighborhood=").append(this.recipientNeighborhood).append(", recipientZipCode=").append(this.recipientZipCode)
                .append(", recipientAddress=").append(this.recipientAddress).append(", recipientAddressLatitude=").append(this.recipientAddressLatitude)
                .append(", recipientAddressLongitude=").append(this.recipientAddressLongitude).append(", isDeliveryToPassengerRequested=").append(this.isDeliveryToPassengerRequested)
                .append(", isDeliveryToRecipientRequested=").append(this.isDeliveryToRecipientRequested).append(", hasInsurance=").append(this.hasInsurance)
                .append(", senderFeeInToman=").append(this.senderFeeInToman).append(", passengerFeeInToman=").append(this.passengerFeeInToman)
                .append(", insuranceFeeInToman=").append(this.insuranceFeeInToman).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt,
                ")");
    }
}
