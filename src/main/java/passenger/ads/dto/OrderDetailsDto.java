/*
 * Holds the full details of one order as an immutable value: tracking id, package and photo lists,
 * sender user and address, recipient contact and address, delivery and insurance flags, two fees,
 * status and two timestamps. OrderDetailsDtoSerializer decodes the 26 elements together with a
 * bitmask of those it saw. The constructor refuses to build the object unless all 26 bits are set.
 * The two list fields take their serializers from the static childSerializers array, which the
 * serializer reads by element index; every other field uses a serializer named directly in
 * OrderDetailsDtoSerializer.
 */
package passenger.ads.dto;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.support.AppHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDetailsDto {
    /**
     * Companion.serializer() returns OrderDetailsDtoSerializer.INSTANCE.
     */
    public static final OrderDetailsDtoCompanion Companion = new OrderDetailsDtoCompanion();
    /**
     * Indexed by element position, and only slots 2 and 3, the two list elements, hold a Lazy.
     * Every other slot is null, so calling getValue on any other index throws
     * NullPointerException. OrderDetailsDtoSerializer reads slots 2 and 3 in serialize,
     * childSerializers and deserialize.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, // id
            null, // trackingId (String)
            AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)), // packageDtos (List) ดำเนินการเมื่อมีการเรียก .getValue()
            AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27)), // orderPhotoDtos (List) ดำเนินการเมื่อมีการเรียก .getValue()
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final int id;
    public final String trackingId;
    /**
     * Raw List; it is encoded and decoded with the serializer held in childSerializers slot 2, as
     * orderPhotoDtos is with slot 3.
     */
    public final List packageDtos;
    public final List orderPhotoDtos;
    public final UserDto senderUserDto;
    public final OrderAddressDto senderAddress;
    /**
     * Coordinates are kept as the decoded strings; nothing in this class parses or range-checks
     * them.
     */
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
     * The two delivery flags and hasInsurance are plain ints decoded as integers, not booleans,
     * and equals and hashCode treat them as numbers.
     */
    public final int isDeliveryToPassengerRequested;
    public final int isDeliveryToRecipientRequested;
    public final int hasInsurance;
    /**
     * Both fees are doubles here, whereas OrderDtoSerializer reads the same 'passenger_money' key
     * as an int.
     */
    public final double senderFeeInToman;
    public final double passengerFeeInToman;
    public final int statusCode;
    /**
     * Timestamps stay strings; no date parsing happens in this class.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * seen1 carries one bit per element in descriptor order, from bit 0 for id up to bit 25 for
     * updated_at, and 0x3FFFFFF is 2^26 - 1. If only updated_at is absent, seen1 is 33554431, the
     * masked value differs from 67108863, and throwMissingFieldException is called before any
     * field is assigned.
     */
    public OrderDetailsDto(int seen1, int id, String trackingId, List packageDtos, List orderPhotoDtos, UserDto senderUserDto, OrderAddressDto senderAddress, String senderAddressLatitude, String senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, ProvinceDto recipientProvinceDto, CityDto recipientCityDto, String recipientNeighborhood, String recipientZipCode, String recipientAddress, String recipientAddressLatitude, String recipientAddressLongitude, int isDeliveryToPassengerRequested, int isDeliveryToRecipientRequested, int hasInsurance, double senderFeeInToman, double passengerFeeInToman, int statusCode, String createdAt, String updatedAt) {
        // every field is required; fails when any of them was missing in the input
        if (0x3FFFFFF != (seen1 & 0x3FFFFFF)) PluginExceptionsKt.throwMissingFieldException(seen1, 67108863, OrderDetailsDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.trackingId = trackingId;
        this.packageDtos = packageDtos;
        this.orderPhotoDtos = orderPhotoDtos;
        this.senderUserDto = senderUserDto;
        this.senderAddress = senderAddress;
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
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares ints with ==. The two fees use Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, which matches Double.hashCode. Everything else uses null-tolerant
     * Intrinsics.areEqual; the lists compare through their own equals, which for java.util lists
     * means element by element in order.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailsDto)) return false;
        OrderDetailsDto o = (OrderDetailsDto) other;
        if (!(this.id == o.id)) return false;
        if (!Intrinsics.areEqual(this.trackingId, o.trackingId)) return false;
        if (!Intrinsics.areEqual(this.packageDtos, o.packageDtos)) return false;
        if (!Intrinsics.areEqual(this.orderPhotoDtos, o.orderPhotoDtos)) return false;
        if (!Intrinsics.areEqual(this.senderUserDto, o.senderUserDto)) return false;
        if (!Intrinsics.areEqual(this.senderAddress, o.senderAddress)) return false;
        if (!Intrinsics.areEqual(this.senderAddressLatitude, o.senderAddressLatitude)) return false;
        if (!Intrinsics.areEqual(this.senderAddressLongitude, o.senderAddressLongitude)) return false;
        if (!Intrinsics.areEqual(this.recipientFirstName, o.recipientFirstName)) return false;
        if (!Intrinsics.areEqual(this.recipientLastName, o.recipientLastName)) return false;
        if (!Intrinsics.areEqual(this.recipientPhoneNumber, o.recipientPhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.recipientProvinceDto, o.recipientProvinceDto)) return false;
        if (!Intrinsics.areEqual(this.recipientCityDto, o.recipientCityDto)) return false;
        if (!Intrinsics.areEqual(this.recipientNeighborhood, o.recipientNeighborhood)) return false;
        if (!Intrinsics.areEqual(this.recipientZipCode, o.recipientZipCode)) return false;
        if (!Intrinsics.areEqual(this.recipientAddress, o.recipientAddress)) return false;
        if (!Intrinsics.areEqual(this.recipientAddressLatitude, o.recipientAddressLatitude)) return false;
        if (!Intrinsics.areEqual(this.recipientAddressLongitude, o.recipientAddressLongitude)) return false;
        if (!(this.isDeliveryToPassengerRequested == o.isDeliveryToPassengerRequested)) return false;
        if (!(this.isDeliveryToRecipientRequested == o.isDeliveryToRecipientRequested)) return false;
        if (!(this.hasInsurance == o.hasInsurance)) return false;
        if (!(Double.compare(this.senderFeeInToman, o.senderFeeInToman) == 0)) return false;
        if (!(Double.compare(this.passengerFeeInToman, o.passengerFeeInToman) == 0)) return false;
        if (!(this.statusCode == o.statusCode)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        return true;
    }

    /**
     * Combines all 26 fields in declaration order as result * 31 + next, wrapping on int overflow.
     * Reference fields are hashed with a direct call, so every one must be non-null. Any change to
     * the field list has to be made in equals, hashCode and toString alike to keep them
     * consistent.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.trackingId.hashCode();
        result = result * 31 + this.packageDtos.hashCode();
        result = result * 31 + this.orderPhotoDtos.hashCode();
        result = result * 31 + this.senderUserDto.hashCode();
        result = result * 31 + this.senderAddress.hashCode();
        result = result * 31 + this.senderAddressLatitude.hashCode();
        result = result * 31 + this.senderAddressLongitude.hashCode();
        result = result * 31 + this.recipientFirstName.hashCode();
        result = result * 31 + this.recipientLastName.hashCode();
        result = result * 31 + this.recipientPhoneNumber.hashCode();
        result = result * 31 + this.recipientProvinceDto.hashCode();
        result = result * 31 + this.recipientCityDto.hashCode();
        result = result * 31 + this.recipientNeighborhood.hashCode();
        result = result * 31 + this.recipientZipCode.hashCode();
        result = result * 31 + this.recipientAddress.hashCode();
        result = result * 31 + this.recipientAddressLatitude.hashCode();
        result = result * 31 + this.recipientAddressLongitude.hashCode();
        result = result * 31 + Integer.hashCode(this.isDeliveryToPassengerRequested);
        result = result * 31 + Integer.hashCode(this.isDeliveryToRecipientRequested);
        result = result * 31 + Integer.hashCode(this.hasInsurance);
        result = result * 31 + Double.hashCode(this.senderFeeInToman);
        result = result * 31 + Double.hashCode(this.passengerFeeInToman);
        result = result * 31 + Integer.hashCode(this.statusCode);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }



    /**
     * Lists every field in declaration order as name=value pairs, expanding nested DTOs and lists
     * through their own toString, so the output includes recipient name, phone number and
     * coordinates in full.
     */
    @Override public String toString() {
        return (new StringBuilder())
        .append("OrderDetailsDto(id=").append(this.id)
        .append(", trackingId=").append(this.trackingId)
        .append(", packageDtos=").append(this.packageDtos)
        .append(", orderPhotoDtos=").append(this.orderPhotoDtos)
        .append(", senderUserDto=").append(this.senderUserDto)
        .append(", senderAddress=").append(this.senderAddress)
        .append(", senderAddressLatitude=").append(this.senderAddressLatitude)
        .append(", senderAddressLongitude=").append(this.senderAddressLongitude)
        .append(", recipientFirstName=").append(this.recipientFirstName)
        .append(", recipientLastName=").append(this.recipientLastName)
        .append(", recipientPhoneNumber=").append(this.recipientPhoneNumber)
        .append(", recipientProvinceDto=").append(this.recipientProvinceDto)
        .append(", recipientCityDto=").append(this.recipientCityDto)
        .append(", recipientNeighborhood=").append(this.recipientNeighborhood)
        .append(", recipientZipCode=").append(this.recipientZipCode)
        .append(", recipientAddress=").append(this.recipientAddress)
        .append(", recipientAddressLatitude=").append(this.recipientAddressLatitude)
        .append(", recipientAddressLongitude=").append(this.recipientAddressLongitude)
        .append(", isDeliveryToPassengerRequested=").append(this.isDeliveryToPassengerRequested)
        .append(", isDeliveryToRecipientRequested=").append(this.isDeliveryToRecipientRequested)
        .append(", hasInsurance=").append(this.hasInsurance)
        .append(", senderFeeInToman=").append(this.senderFeeInToman)
        .append(", passengerFeeInToman=").append(this.passengerFeeInToman)
        .append(", statusCode=").append(this.statusCode)
        .append(", createdAt=").append(this.createdAt)
        .append(", updatedAt=").append(this.updatedAt).append(")")
        .toString();
    }
}
