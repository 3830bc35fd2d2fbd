/*
 * Holds one order as exchanged in encoded form: 26 fields in all. These are tracking data, two
 * lists, a nested OrderAddressDto for the sender, the recipient's name, phone and address parts,
 * int flags, three double fees, a status code and two timestamp strings. The constructor takes a
 * bit mask of which elements were decoded and throws unless every bit is set. childSerializers is
 * shared with OrderDtoSerializer, which reads entries 2 and 3 for the two lists. equals, hashCode
 * and toString cover every field in declaration order.
 */
package sender.order.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import forms.FormFieldsKt;
import address.edit.InstantFactory;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.support.AppHelpers;
import logging.LogUtils;

import java.util.List;

@Serializable
public final class OrderDto {
    public final int id;
    public final String trackingId;
    /**
     * The lists are untyped, so their element serializers come from childSerializers[2] and [3]
     * rather than from the field type.
     */
    public final List packageDtos;
    public final List orderPhotoDtos;
    /**
     * The sender side is one nested OrderAddressDto, while the recipient's address parts are
     * stored as separate fields below.
     */
    public final OrderAddressDto senderAddress;
    /**
     * Coordinates are kept as strings, and equals compares them as strings, so the same number
     * written two different ways counts as a different value.
     */
    public final String senderAddressLatitude;
    public final String senderAddressLongitude;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    /**
     * Serialized under the key state, and recipientCityDto under city, the same keys
     * OrderAddressDto uses for its own province and city.
     */
    public final ProvinceDto recipientProvinceDto;
    public final CityDto recipientCityDto;
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final String recipientAddressLatitude;
    public final String recipientAddressLongitude;
    /**
     * These three are stored as int, not boolean. equals and hashCode use the raw int, so any two
     * different numbers make the objects unequal.
     */
    public final int isDeliveryToPassengerRequested;
    public final int isDeliveryToRecipientRequested;
    public final int hasInsurance;
    /**
     * Serialized as travel_money; passengerFeeInToman and insuranceFeeInToman are serialized as
     * passenger_money and insurance_money.
     */
    public final double senderFeeInToman;
    public final double passengerFeeInToman;
    public final double insuranceFeeInToman;
    public final int statusCode;
    /**
     * Both timestamps stay as the raw strings that were received; nothing here parses them.
     */
    public final String createdAt;
    public final String updatedAt;

    static {
        // Holds one slot per element, 26 in all. Only indices 2 and 3 hold Lazy values, which are
        // requested with LazyThreadSafetyMode.PUBLICATION; with that mode Kotlin may run an
        // initializer more than once under contention but publishes a single value. The other
        // slots are null because OrderDtoSerializer uses fixed serializer instances for those
        // indices. This block runs before Companion is created, because static initializers run in
        // textual order.
        childSerializers = new Lazy[]{
                null, null, AppHelpers.createLazyInitializer(
                LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(24)
        ), AppHelpers.createLazyInitializer(
                LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(25)
        ), null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null
        };
    }

    /**
     * OrderDtoSerializer reads this array in serialize, childSerializers and deserialize, so its
     * positions must match the descriptor's element order.
     */
    public static final Lazy[] childSerializers;
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();

    public OrderDto(
            int seen,
            int id,
            String trackingId,
            List packageDtos,
            List orderPhotoDtos,
            OrderAddressDto senderAddress,
            String senderAddressLatitude,
            String senderAddressLongitude,
            String recipientFirstName,
            String recipientLastName,
            String recipientPhoneNumber,
            ProvinceDto recipientProvinceDto,
            CityDto recipientCityDto,
            String recipientNeighborhood,
            String recipientZipCode,
            String recipientAddress,
            String recipientAddressLatitude,
            String recipientAddressLongitude,
            int isDeliveryToPassengerRequested,
            int isDeliveryToRecipientRequested,
            int hasInsurance,
            double senderFeeInToman,
            double passengerFeeInToman,
            double insuranceFeeInToman,
            int statusCode,
            String createdAt,
            String updatedAt
    ) {
        // 67108863 is 2^26 - 1, with one bit for each element. For example, input without
        // receiver_mobile (index 9, bit 512) gives a mask of 67108351 and takes the missing-field
        // branch.
        if ((seen & 67108863) == 67108863) {
            this.id = id;
            this.trackingId = trackingId;
            this.packageDtos = packageDtos;
            this.orderPhotoDtos = orderPhotoDtos;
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
            this.insuranceFeeInToman = insuranceFeeInToman;
            this.statusCode = statusCode;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        } else {
            // The descriptor lets the exception name every element whose bit is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 67108863, OrderDtoSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDto)) {
            return false;
        } else {
            OrderDto orderDto = (OrderDto) other;
            // Checks run in declaration order and stop at the first difference. Lists use their
            // own equals, and areEqual treats two nulls as equal.
            if (this.id != orderDto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingId, orderDto.trackingId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageDtos, orderDto.packageDtos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderPhotoDtos, orderDto.orderPhotoDtos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderAddress, orderDto.senderAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderAddressLatitude, orderDto.senderAddressLatitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderAddressLongitude, orderDto.senderAddressLongitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientFirstName, orderDto.recipientFirstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientLastName, orderDto.recipientLastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientPhoneNumber, orderDto.recipientPhoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientProvinceDto, orderDto.recipientProvinceDto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientCityDto, orderDto.recipientCityDto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientNeighborhood, orderDto.recipientNeighborhood)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientZipCode, orderDto.recipientZipCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientAddress, orderDto.recipientAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientAddressLatitude, orderDto.recipientAddressLatitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientAddressLongitude, orderDto.recipientAddressLongitude)) {
                return false;
            } else if (this.isDeliveryToPassengerRequested != orderDto.isDeliveryToPassengerRequested) {
                return false;
            } else if (this.isDeliveryToRecipientRequested != orderDto.isDeliveryToRecipientRequested) {
                return false;
            } else if (this.hasInsurance != orderDto.hasInsurance) {
                return false;
            } else if (Double.compare(this.senderFeeInToman, orderDto.senderFeeInToman) != 0) {
                return false;
            } else if (Double.compare(this.passengerFeeInToman, orderDto.passengerFeeInToman) != 0) {
                return false;
            } else if (Double.compare(this.insuranceFeeInToman, orderDto.insuranceFeeInToman) != 0) {
                return false;
            } else if (this.statusCode != orderDto.statusCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, orderDto.createdAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, orderDto.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in id, trackingId and the two lists, passing 31 as the multiplier to each helper.
        int result = LogUtils.combineObject(LogUtils.combineObject(
                FormFieldsKt.combineString(Integer.hashCode(this.id) * 31, 31, this.trackingId), 31, this.packageDtos),
                31, this.orderPhotoDtos);
        // Calls hashCode directly on senderAddress here and on the recipient's province and city
        // below, so all three must be non-null, and so must updatedAt at the end.
        result = FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(
                FormFieldsKt.combineString(FormFieldsKt.combineString((this.senderAddress.hashCode() + result) * 31, 31,
                        this.senderAddressLatitude), 31, this.senderAddressLongitude), 31, this.recipientFirstName),
                31, this.recipientLastName), 31, this.recipientPhoneNumber);
        result = (this.recipientProvinceDto.hashCode() + result) * 31;
        result = FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(
                FormFieldsKt.combineString((this.recipientCityDto.hashCode() + result) * 31, 31, this.recipientNeighborhood),
                31, this.recipientZipCode), 31, this.recipientAddress), 31, this.recipientAddressLatitude), 31,
                this.recipientAddressLongitude);
        // The int flags, then the fees, then statusCode and createdAt continue the same fold in
        // declaration order. All 26 fields that equals uses also feed the hash.
        result = LogUtils.combineInt(this.isDeliveryToPassengerRequested, result, 31);
        result = LogUtils.combineInt(this.isDeliveryToRecipientRequested, result, 31);
        result = LogUtils.combineInt(this.hasInsurance, result, 31);
        result = InstantFactory.combineDouble(this.senderFeeInToman, result, 31);
        result = InstantFactory.combineDouble(this.passengerFeeInToman, result, 31);
        result = InstantFactory.combineDouble(this.insuranceFeeInToman, result, 31);
        result = FormFieldsKt.combineString(LogUtils.combineInt(this.statusCode, result, 31), 31, this.createdAt);
        // updatedAt is added last, with no multiply after it.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 26 fields as name=value pairs in declaration order. Lists and nested DTOs
        // print through their own toString, so the text includes the recipient's name and phone
        // number.
        StringBuilder builder = new StringBuilder("OrderDto(id=");
        builder.append(this.id);
        builder.append(", trackingId=");
        builder.append(this.trackingId);
        builder.append(", packageDtos=");
        builder.append(this.packageDtos);
        builder.append(", orderPhotoDtos=");
        builder.append(this.orderPhotoDtos);
        builder.append(", senderAddress=");
        builder.append(this.senderAddress);
        builder.append(", senderAddressLatitude=");
        builder.append(this.senderAddressLatitude);
        builder.append(", senderAddressLongitude=");
        builder.append(this.senderAddressLongitude);
        builder.append(", recipientFirstName=");
        builder.append(this.recipientFirstName);
        builder.append(", recipientLastName=");
        builder.append(this.recipientLastName);
        builder.append(", recipientPhoneNumber=");
        builder.append(this.recipientPhoneNumber);
        builder.append(", recipientProvinceDto=");
        builder.append(this.recipientProvinceDto);
        builder.append(", recipientCityDto=");
        builder.append(this.recipientCityDto);
        builder.append(", recipientNeighborhood=");
        builder.append(this.recipientNeighborhood);
        builder.append(", recipientZipCode=");
        builder.append(this.recipientZipCode);
        builder.append(", recipientAddress=");
        builder.append(this.recipientAddress);
        builder.append(", recipientAddressLatitude=");
        builder.append(this.recipientAddressLatitude);
        builder.append(", recipientAddressLongitude=");
        builder.append(this.recipientAddressLongitude);
        builder.append(", isDeliveryToPassengerRequested=");
        builder.append(this.isDeliveryToPassengerRequested);
        builder.append(", isDeliveryToRecipientRequested=");
        builder.append(this.isDeliveryToRecipientRequested);
        builder.append(", hasInsurance=");
        builder.append(this.hasInsurance);
        builder.append(", senderFeeInToman=");
        builder.append(this.senderFeeInToman);
        builder.append(", passengerFeeInToman=");
        builder.append(this.passengerFeeInToman);
        builder.append(", insuranceFeeInToman=");
        builder.append(this.insuranceFeeInToman);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return InstantFactory.finishToString(builder, this.updatedAt, ")");
    }
}
