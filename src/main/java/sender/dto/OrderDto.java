/*
 * Holds one order as read from or written to a serial form: tracking id, sender user and address,
 * recipient contact and address details, three int flags and two timestamp strings.
 * OrderDtoSerializer decodes elements into local variables, records each element it reads as a bit
 * in a mask, and passes that mask to the constructor, which rejects the object unless every
 * required bit is present. equals, hashCode and toString all walk the same twenty-one fields in
 * declaration order. A field added to one of them must also be added to the others and to the
 * serializer's descriptor, decoder, encoder and child-serializer array.
 */
package sender.dto;

import Kg.b0_2;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;

import hashing.StringHashes;
import numbers.IntHashes;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class OrderDto {

    /**
     * Shared companion created once when the class loads; its serializer() hands out
     * OrderDtoSerializer.INSTANCE.
     */
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    public final int id;
    /**
     * Serialized as "order_serial", not under its field name; the decoder stores element 1 here.
     */
    public final String trackingId;
    /**
     * The only element that may be absent. It is null whenever the constructor's mask lacks bit 4,
     * and equals and hashCode treat null as an ordinary value.
     */
    public final UserDto senderUserDto;
    /**
     * Serialized as "address" and decoded with OrderSenderAddressDtoSerializer. It is required,
     * and hashCode calls its hashCode directly, so it must be non-null.
     */
    public final OrderSenderAddressDto senderAddressDto;
    /**
     * Coordinates are kept as the decoded strings, with no parsing or range check here.
     */
    public final String senderAddressLatitude;
    public final String senderAddressLongitude;
    /**
     * The recipient name and phone fields map to "receiver_name", "receiver_family" and
     * "receiver_mobile" in the serial form.
     */
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    /**
     * Serialized as "state". hashCode dereferences it directly, so it must be non-null, as must
     * recipientCityDto.
     */
    public final ProvinceDto recipientProvinceDto;
    public final CityDto recipientCityDto;
    /**
     * Serialized as "receiver_town".
     */
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final String recipientAddressLatitude;
    public final String recipientAddressLongitude;
    /**
     * These are int flags rather than booleans, serialized as "send_to_passenger",
     * "send_to_receiver" and "insurance"; equals compares them with == and nothing enforces a
     * value range.
     */
    public final int isDeliveryToPassengerRequested;
    public final int isDeliveryToRecipientRequested;
    public final int hasInsurance;
    /**
     * Timestamps stay raw strings; hashCode dereferences updatedAt directly.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * The decoder's seen-element mask comes first, and bit n set means element n was present in
     * the input. 0x1ffffb has bits 0 to 20 set except bit 2 (value 4), the sender user. A mask of
     * 0x1fffff or 0x1ffffb passes the check. A mask missing bit 3 (the sender address) gives
     * 0x1ffff3 after masking and fails.
     */
    public OrderDto(int seenMask, int id, String trackingId, UserDto senderUserDto, OrderSenderAddressDto senderAddressDto, String senderAddressLatitude, String senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, ProvinceDto recipientProvinceDto, CityDto recipientCityDto, String recipientNeighborhood, String recipientZipCode, String recipientAddress, String recipientAddressLatitude, String recipientAddressLongitude, int isDeliveryToPassengerRequested, int isDeliveryToRecipientRequested, int hasInsurance, String createdAt, String updatedAt) {
        // Every element except the sender user is required
        if (2097147 != (seenMask & 0x1ffffb)) {
            // On a mismatch, control never reaches the field assignments: either this call or the
            // following throw ends the constructor with an exception.
            b0_2.l(seenMask, 2097147, OrderDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        // The mask decides, not the argument: an absent user yields null even if a non-null value
        // were passed.
        if ((seenMask & 4) == 0) {
            this.senderUserDto = null;
        } else {
            this.senderUserDto = senderUserDto;
        }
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
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        // Builds "OrderDto(id=..., ...)" listing every field in declaration order. The builder,
        // the last value updatedAt and the closing parenthesis are handed to
        // ParameterCheck.appendAndBuild to finish the string.
        return ParameterCheck.appendAndBuild(new StringBuilder("OrderDto(id=").append(id).append(", trackingId=").append(trackingId)
                .append(", senderUserDto=").append(senderUserDto).append(", senderAddressDto=").append(senderAddressDto)
                .append(", senderAddressLatitude=").append(senderAddressLatitude).append(", senderAddressLongitude=").append(senderAddressLongitude)
                .append(", recipientFirstName=").append(recipientFirstName).append(", recipientLastName=").append(recipientLastName)
                .append(", recipientPhoneNumber=").append(recipientPhoneNumber).append(", recipientProvinceDto=").append(recipientProvinceDto)
                .append(", recipientCityDto=").append(recipientCityDto).append(", recipientNeighborhood=").append(recipientNeighborhood)
                .append(", recipientZipCode=").append(recipientZipCode).append(", recipientAddress=").append(recipientAddress)
                .append(", recipientAddressLatitude=").append(recipientAddressLatitude).append(", recipientAddressLongitude=").append(recipientAddressLongitude)
                .append(", isDeliveryToPassengerRequested=").append(isDeliveryToPassengerRequested).append(", isDeliveryToRecipientRequested=")
                .append(isDeliveryToRecipientRequested).append(", hasInsurance=").append(hasInsurance).append(", createdAt=").append(createdAt).append(", updatedAt="),
                updatedAt, ")");
    }

    @Override
    public final int hashCode() {
        // Folds every field into one value in declaration order. It passes 31 as the multiplier to
        // the StringHashes and IntHashes helpers and multiplies by 31 explicitly around the object
        // fields.
        int trackingIdHash = StringHashes.combineString(Integer.hashCode(id) * 31, 31, this.trackingId);
        UserDto userDto = this.senderUserDto;
        // The nullable sender user adds 0 when absent; the result is multiplied by 31 before the
        // sender address hash is added.
        int userHash = (trackingIdHash + (userDto == null ? 0 : userDto.hashCode())) * 31;
        int senderHash = StringHashes.combineString(StringHashes.combineString(StringHashes.combineString(StringHashes.combineString(StringHashes.combineString((senderAddressDto.hashCode() + userHash) * 31, 31, senderAddressLatitude), 31, senderAddressLongitude), 31, recipientFirstName), 31, recipientLastName), 31,
                this.recipientPhoneNumber);
        // Province and city are combined through direct hashCode calls, so both must be non-null.
        int provinceHash = (recipientProvinceDto.hashCode() + senderHash) * 31;
        int recipientHash = StringHashes.combineString(StringHashes.combineString(StringHashes.combineString(StringHashes.combineString(StringHashes.combineString((recipientCityDto.hashCode() + provinceHash) * 31, 31, recipientNeighborhood), 31, recipientZipCode), 31, recipientAddress), 31, recipientAddressLatitude), 31,
                recipientAddressLongitude);
        int passengerHash = IntHashes.combineInt(isDeliveryToPassengerRequested, recipientHash, 31);
        int receiverHash = IntHashes.combineInt(isDeliveryToRecipientRequested, passengerHash, 31);
        int createdAtHash = StringHashes.combineString(IntHashes.combineInt(hasInsurance, receiverHash, 31), 31, createdAt);
        // The last field is added without a further multiply. hashCode stays consistent with
        // equals because both cover exactly the same fields.
        return updatedAt.hashCode() + createdAtHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; the instanceof check that follows also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Int
        // fields use ==, and references go through Yf.j_2.a.
        if (this.id != orderDto.id) {
            return false;
        }
        if (!Yf.j_2.a(trackingId, orderDto.trackingId)) {
            return false;
        }
        if (!Yf.j_2.a(senderUserDto, orderDto.senderUserDto)) {
            return false;
        }
        if (!Yf.j_2.a(senderAddressDto, orderDto.senderAddressDto)) {
            return false;
        }
        if (!Yf.j_2.a(senderAddressLatitude, orderDto.senderAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(senderAddressLongitude, orderDto.senderAddressLongitude)) {
            return false;
        }
        if (!Yf.j_2.a(recipientFirstName, orderDto.recipientFirstName)) {
            return false;
        }
        if (!Yf.j_2.a(recipientLastName, orderDto.recipientLastName)) {
            return false;
        }
        if (!Yf.j_2.a(recipientPhoneNumber, orderDto.recipientPhoneNumber)) {
            return false;
        }
        if (!Yf.j_2.a(recipientProvinceDto, orderDto.recipientProvinceDto)) {
            return false;
        }
        if (!Yf.j_2.a(recipientCityDto, orderDto.recipientCityDto)) {
            return false;
        }
        if (!Yf.j_2.a(recipientNeighborhood, orderDto.recipientNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(recipientZipCode, orderDto.recipientZipCode)) {
            return false;
        }
        if (!Yf.j_2.a(recipientAddress, orderDto.recipientAddress)) {
            return false;
        }
        if (!Yf.j_2.a(recipientAddressLatitude, orderDto.recipientAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(recipientAddressLongitude, orderDto.recipientAddressLongitude)) {
            return false;
        }
        if (isDeliveryToPassengerRequested != orderDto.isDeliveryToPassengerRequested) {
            return false;
        }
        if (isDeliveryToRecipientRequested != orderDto.isDeliveryToRecipientRequested) {
            return false;
        }
        if (hasInsurance != orderDto.hasInsurance) {
            return false;
        }
        if (!Yf.j_2.a(createdAt, orderDto.createdAt)) {
            return false;
        }
        if (!Yf.j_2.a(updatedAt, orderDto.updatedAt)) {
            return false;
        }
        // Reached only when all twenty-one fields matched.
        return true;
    }
}
