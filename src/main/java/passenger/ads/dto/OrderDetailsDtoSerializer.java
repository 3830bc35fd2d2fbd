/*
 * Converts OrderDetailsDto to and from a serialized form with one shared instance and a static
 * descriptor of 26 required elements. Element names follow the serialized keys rather than the
 * Java field names, and each element is tied to a field only by its index, which serialize,
 * childSerializers and deserialize each repeat. deserialize collects the values and a seen bitmask
 * and leaves the completeness check to the OrderDetailsDto constructor. Nested objects go to the
 * user, address, province and city serializers, and the two lists go to the Lazy entries in
 * OrderDetailsDto.childSerializers.
 */
package passenger.ads.dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderDetailsDtoSerializer implements GeneratedSerializer {
    public static final OrderDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned first because the descriptor constructor takes it as an
        // argument.
        INSTANCE = new OrderDetailsDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.OrderDetailsDto",
                INSTANCE, 26);
        // Each addElement call fixes the next index, starting at 0, and false marks the element as
        // required. This order must stay in step with the field order in serialize, deserialize
        // and childSerializers.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("order_serial", false);
        serialDescriptor.addElement("orderinfos", false);
        serialDescriptor.addElement("orderpicture", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("address_start_lat", false);
        serialDescriptor.addElement("address_start_lng", false);
        serialDescriptor.addElement("receiver_name", false);
        serialDescriptor.addElement("receiver_family", false);
        serialDescriptor.addElement("receiver_mobile", false);
        // The recipient's province and city sit under the bare keys 'state' and 'city' at indices
        // 11 and 12, while the sender's province and city live inside the nested OrderAddressDto
        // at index 5.
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("receiver_town", false);
        serialDescriptor.addElement("receiver_postcode", false);
        serialDescriptor.addElement("receiver_address", false);
        serialDescriptor.addElement("receiver_lat", false);
        serialDescriptor.addElement("receiver_lng", false);
        serialDescriptor.addElement("send_to_passenger", false);
        serialDescriptor.addElement("send_to_receiver", false);
        serialDescriptor.addElement("insurance", false);
        // 'travel_money' maps to senderFeeInToman and 'passenger_money' to passengerFeeInToman.
        serialDescriptor.addElement("travel_money", false);
        serialDescriptor.addElement("passenger_money", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        // The cast is unchecked, so any other type fails with ClassCastException.
        OrderDetailsDto self = (OrderDetailsDto) obj;

        SerialDescriptor desc = descriptor;
        // Every element write goes through the object returned here, in index order 0 to 25, and
        // enc.V(desc) is called last. Calls passing int fields take the index first and the
        // descriptor last, while the others take the descriptor first, so a new field should copy
        // a call that passes a value of the same type.
        Yg.l_2 enc = encoder.s(desc);
        enc.K(0, self.id, desc);
        enc.T(desc, 1, self.trackingId);
        // The list serializers come from Lazy slots 2 and 3 of OrderDetailsDto.childSerializers. A
        // Lazy returns the same value on every getValue, so repeating the lookup on each call is
        // harmless.
        enc.P(desc, 2, (KSerializer) OrderDetailsDto.childSerializers[2].getValue(), self.packageDtos);
        enc.P(desc, 3, (KSerializer) OrderDetailsDto.childSerializers[3].getValue(), self.orderPhotoDtos);
        enc.P(desc, 4, UserDtoSerializer.INSTANCE, self.senderUserDto);
        enc.P(desc, 5, OrderAddressDtoSerializer.INSTANCE, self.senderAddress);
        enc.T(desc, 6, self.senderAddressLatitude);
        enc.T(desc, 7, self.senderAddressLongitude);
        enc.T(desc, 8, self.recipientFirstName);
        enc.T(desc, 9, self.recipientLastName);
        enc.T(desc, 10, self.recipientPhoneNumber);
        enc.P(desc, 11, ProvinceDtoSerializer.INSTANCE, self.recipientProvinceDto);
        enc.P(desc, 12, CityDtoSerializer.INSTANCE, self.recipientCityDto);
        enc.T(desc, 13, self.recipientNeighborhood);
        enc.T(desc, 14, self.recipientZipCode);
        enc.T(desc, 15, self.recipientAddress);
        enc.T(desc, 16, self.recipientAddressLatitude);
        enc.T(desc, 17, self.recipientAddressLongitude);
        enc.K(18, self.isDeliveryToPassengerRequested, desc);
        enc.K(19, self.isDeliveryToRecipientRequested, desc);
        enc.K(20, self.hasInsurance, desc);
        // Indices 21 and 22 are the only double-valued elements.
        enc.C(desc, 21, self.senderFeeInToman);
        enc.C(desc, 22, self.passengerFeeInToman);
        enc.K(23, self.statusCode, desc);
        enc.T(desc, 24, self.createdAt);
        enc.T(desc, 25, self.updatedAt);
        enc.V(desc);
    }


    @Override public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 25 and must name the same serializers that serialize
        // and deserialize use for each index. Reading slots 2 and 3 here resolves those Lazy
        // values if they are not resolved yet.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) OrderDetailsDto.childSerializers[2].getValue(), (KSerializer) OrderDetailsDto.childSerializers[3].getValue(), UserDtoSerializer.INSTANCE, OrderAddressDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ProvinceDtoSerializer.INSTANCE, CityDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // one bit per decoded field, checked by the DTO constructor
        int seen1 = 0;
        // Primitives start at 0 or 0.0 and references at null. These placeholders reach the
        // constructor only when an element is missing, and in that case its seen1 check fails.
        int id = 0;
        String trackingId = null;
        List packageDtos = null;
        List orderPhotoDtos = null;
        UserDto senderUserDto = null;
        OrderAddressDto senderAddress = null;
        String senderAddressLatitude = null;
        String senderAddressLongitude = null;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        ProvinceDto recipientProvinceDto = null;
        CityDto recipientCityDto = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        String recipientAddressLatitude = null;
        String recipientAddressLongitude = null;
        int isDeliveryToPassengerRequested = 0;
        int isDeliveryToRecipientRequested = 0;
        int hasInsurance = 0;
        double senderFeeInToman = 0.0;
        double passengerFeeInToman = 0.0;
        int statusCode = 0;
        String createdAt = null;
        String updatedAt = null;
        boolean running = true;

        while (running) {
            // Yields the index of the next element found in the input, in whatever order the input
            // lists them, or -1 when none remain.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = dec.decodeIntElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    trackingId = dec.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Passing the current list as the previous value lets a repeated 'orderinfos'
                    // key be decoded with the earlier list available. seen1 bits are ORed, so
                    // repeats never change the mask.
                    packageDtos = (List) dec.decodeSerializableElement(desc, 2, (KSerializer) OrderDetailsDto.childSerializers[2].getValue(), packageDtos);
                    seen1 |= 4;
                    break;
                case 3:
                    orderPhotoDtos = (List) dec.decodeSerializableElement(desc, 3, (KSerializer) OrderDetailsDto.childSerializers[3].getValue(), orderPhotoDtos);
                    seen1 |= 8;
                    break;
                case 4:
                    senderUserDto = (UserDto) dec.decodeSerializableElement(desc, 4, UserDtoSerializer.INSTANCE, senderUserDto);
                    seen1 |= 16;
                    break;
                case 5:
                    senderAddress = (OrderAddressDto) dec.decodeSerializableElement(desc, 5, OrderAddressDtoSerializer.INSTANCE, senderAddress);
                    seen1 |= 32;
                    break;
                case 6:
                    senderAddressLatitude = dec.decodeStringElement(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    senderAddressLongitude = dec.decodeStringElement(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    recipientFirstName = dec.decodeStringElement(desc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    recipientLastName = dec.decodeStringElement(desc, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    recipientPhoneNumber = dec.decodeStringElement(desc, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    // Nested province and city objects are decoded by their own serializers; any
                    // required fields inside them are handled there, not by this mask.
                    recipientProvinceDto = (ProvinceDto) dec.decodeSerializableElement(desc, 11, ProvinceDtoSerializer.INSTANCE, recipientProvinceDto);
                    seen1 |= 2048;
                    break;
                case 12:
                    recipientCityDto = (CityDto) dec.decodeSerializableElement(desc, 12, CityDtoSerializer.INSTANCE, recipientCityDto);
                    seen1 |= 4096;
                    break;
                case 13:
                    recipientNeighborhood = dec.decodeStringElement(desc, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    recipientZipCode = dec.decodeStringElement(desc, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    recipientAddress = dec.decodeStringElement(desc, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    recipientAddressLatitude = dec.decodeStringElement(desc, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    recipientAddressLongitude = dec.decodeStringElement(desc, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    isDeliveryToPassengerRequested = dec.decodeIntElement(desc, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    isDeliveryToRecipientRequested = dec.decodeIntElement(desc, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    hasInsurance = dec.decodeIntElement(desc, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    // Bits 2097152 and 4194304, that is bits 21 and 22, mark the two fees, and
                    // both are read as doubles.
                    senderFeeInToman = dec.decodeDoubleElement(desc, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    passengerFeeInToman = dec.decodeDoubleElement(desc, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    statusCode = dec.decodeIntElement(desc, 23);
                    seen1 |= 8388608;
                    break;
                case 24:
                    createdAt = dec.decodeStringElement(desc, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    updatedAt = dec.decodeStringElement(desc, 25);
                    // updated_at sets bit 25, the highest bit, so a complete input ends with seen1
                    // = 67108863.
                    seen1 |= 33554432;
                    break;
                default:
                    // An index outside 0 to 25 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(idx);
            }
        }

        // endStructure is called once the loop has seen -1 and before the object is built, so any
        // exception inside the loop skips both.
        dec.endStructure(desc);
        // Arguments follow the constructor's parameter order, which matches element index order,
        // with seen1 first.
        return new OrderDetailsDto(seen1, id, trackingId, packageDtos, orderPhotoDtos, senderUserDto, senderAddress, senderAddressLatitude, senderAddressLongitude, recipientFirstName, recipientLastName, recipientPhoneNumber, recipientProvinceDto, recipientCityDto, recipientNeighborhood, recipientZipCode, recipientAddress, recipientAddressLatitude, recipientAddressLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, senderFeeInToman, passengerFeeInToman, statusCode, createdAt, updatedAt);
    }

    @Override public final SerialDescriptor getDescriptor() { return descriptor; }

}
