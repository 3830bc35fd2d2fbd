/*
 * Converts OrderDto to and from a 23-element kotlinx.serialization structure whose snake_case
 * names, such as order_serial and receiver_mobile, differ from the Java field names. A static
 * block builds the single instance and its descriptor, which fixes each element's name and index,
 * and childSerializers, deserialize and serialize all follow that index order. Decoding loops over
 * element indices, stores each value and sets the matching bit in a mask, then hands everything to
 * the OrderDto constructor, which rejects any mask lacking one of the 23 bits. Encoding writes
 * every element.
 */
package dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class OrderDtoSerializer implements GeneratedSerializer {

    public static final OrderDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order: the nested user, address, province and
     * city records use their own serializers, the flags are ints, the two fees are doubles and the
     * rest are strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                UserDtoSerializer.INSTANCE,
                OrderSenderAddressDtoSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ProvinceDtoSerializer.INSTANCE,
                CityDtoSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // Set in each case to 1 shifted left by the element index, then OR-ed into seenMask after
        // the switch.
        int elementBit;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every slot starts as null or zero; a slot left that way means its element never arrived,
        // and the constructor's mask check catches it.
        String trackingId = null;
        UserDto sender = null;
        OrderSenderAddressDto senderAddress = null;
        String senderAddressLatitude = null;
        String senderAddressLongitude = null;
        String receiverName = null;
        String receiverFamily = null;
        String receiverMobile = null;
        ProvinceDto state = null;
        CityDto city = null;
        String receiverTown = null;
        String receiverPostcode = null;
        String receiverAddress = null;
        String receiverLatitude = null;
        String receiverLongitude = null;
        String createdAt = null;
        String updatedAt = null;
        // Despite its name, insurance holds element 19 (travel_money) and ends up in
        // senderFeeInToman; the int flag at element 18 goes to hasInsurance.
        double insurance = 0.0;
        double passengerFee = 0.0;
        int id = 0, sendToPassenger = 0, sendToReceiver = 0, hasInsurance = 0, seenMask = 0;
        boolean reading = true;
        // Takes indices in whatever order the decoder yields them until it reports the end, so
        // element order in the input does not matter.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure index; continue skips the mask update
                // below, so finishing sets no bit.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    elementBit = 1;
                    break;
                case 1:
                    trackingId = input.decodeStringElement(serialDescriptor, 1);
                    elementBit = 2;
                    break;
                // Nested records pass the value decoded so far (null on first sight) as the
                // previous value.
                case 2:
                    sender = (UserDto) input.decodeSerializableElement(serialDescriptor, 2, UserDtoSerializer.INSTANCE, sender);
                    elementBit = 4;
                    break;
                case 3:
                    senderAddress = (OrderSenderAddressDto) input.decodeSerializableElement(serialDescriptor, 3, OrderSenderAddressDtoSerializer.INSTANCE, senderAddress);
                    elementBit = 8;
                    break;
                case 4:
                    senderAddressLatitude = input.decodeStringElement(serialDescriptor, 4);
                    elementBit = 16;
                    break;
                case 5:
                    senderAddressLongitude = input.decodeStringElement(serialDescriptor, 5);
                    elementBit = 32;
                    break;
                case 6:
                    receiverName = input.decodeStringElement(serialDescriptor, 6);
                    elementBit = 64;
                    break;
                case 7:
                    receiverFamily = input.decodeStringElement(serialDescriptor, 7);
                    elementBit = 128;
                    break;
                case 8:
                    receiverMobile = input.decodeStringElement(serialDescriptor, 8);
                    elementBit = 256;
                    break;
                case 9:
                    state = (ProvinceDto) input.decodeSerializableElement(serialDescriptor, 9, ProvinceDtoSerializer.INSTANCE, state);
                    elementBit = 512;
                    break;
                // Example: index 10 decodes the city record and sets bit 1024, which is 1 shifted
                // left by 10.
                case 10:
                    city = (CityDto) input.decodeSerializableElement(serialDescriptor, 10, CityDtoSerializer.INSTANCE, city);
                    elementBit = 1024;
                    break;
                case 11:
                    receiverTown = input.decodeStringElement(serialDescriptor, 11);
                    elementBit = 2048;
                    break;
                case 12:
                    receiverPostcode = input.decodeStringElement(serialDescriptor, 12);
                    elementBit = 4096;
                    break;
                case 13:
                    receiverAddress = input.decodeStringElement(serialDescriptor, 13);
                    elementBit = 8192;
                    break;
                case 14:
                    receiverLatitude = input.decodeStringElement(serialDescriptor, 14);
                    elementBit = 16384;
                    break;
                case 15:
                    receiverLongitude = input.decodeStringElement(serialDescriptor, 15);
                    elementBit = 32768;
                    break;
                case 16:
                    sendToPassenger = input.decodeIntElement(serialDescriptor, 16);
                    elementBit = 65536;
                    break;
                case 17:
                    sendToReceiver = input.decodeIntElement(serialDescriptor, 17);
                    elementBit = 131072;
                    break;
                case 18:
                    hasInsurance = input.decodeIntElement(serialDescriptor, 18);
                    elementBit = 262144;
                    break;
                case 19:
                    insurance = input.decodeDoubleElement(serialDescriptor, 19);
                    elementBit = 524288;
                    break;
                case 20:
                    passengerFee = input.decodeDoubleElement(serialDescriptor, 20);
                    elementBit = 1048576;
                    break;
                case 21:
                    createdAt = input.decodeStringElement(serialDescriptor, 21);
                    elementBit = 2097152;
                    break;
                case 22:
                    updatedAt = input.decodeStringElement(serialDescriptor, 22);
                    elementBit = 4194304;
                    break;
                // Any index past 22 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
            // After a complete object every bit from 1 to 4194304 is set, giving 8388607, the mask
            // that the constructor requires.
            seenMask |= elementBit;
        }
        input.endStructure(serialDescriptor);
        // The arguments follow the constructor's serial index order. Locals such as receiverName,
        // receiverFamily, state and receiverTown fill recipientFirstName, recipientLastName,
        // recipientProvinceDto and recipientNeighborhood.
        return new OrderDto(seenMask, id, trackingId, sender, senderAddress, senderAddressLatitude, senderAddressLongitude, receiverName, receiverFamily, receiverMobile, state, city, receiverTown, receiverPostcode, receiverAddress, receiverLatitude, receiverLongitude, sendToPassenger, sendToReceiver, hasInsurance, insurance, passengerFee, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object value) {
        OrderDto self = (OrderDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        
            // Writes all 23 elements in index order with no shouldEncodeElementDefault check,
            // matching the decoder, which requires each of them.
            Yg.l_2 output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(0, self.id, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 1, self.trackingId);
            // Nested records are written with the same serializers that deserialize and
            // childSerializers use for indices 2, 3, 9 and 10.
            output.encodeSerializableElement(serialDescriptor, 2, UserDtoSerializer.INSTANCE, self.senderUserDto);
            output.encodeSerializableElement(serialDescriptor, 3, OrderSenderAddressDtoSerializer.INSTANCE, self.senderAddressDto);
            output.encodeStringElement(serialDescriptor, 4, self.senderAddressLatitude);
            output.encodeStringElement(serialDescriptor, 5, self.senderAddressLongitude);
            output.encodeStringElement(serialDescriptor, 6, self.recipientFirstName);
            output.encodeStringElement(serialDescriptor, 7, self.recipientLastName);
            output.encodeStringElement(serialDescriptor, 8, self.recipientPhoneNumber);
            output.encodeSerializableElement(serialDescriptor, 9, ProvinceDtoSerializer.INSTANCE, self.recipientProvinceDto);
            output.encodeSerializableElement(serialDescriptor, 10, CityDtoSerializer.INSTANCE, self.recipientCityDto);
            output.encodeStringElement(serialDescriptor, 11, self.recipientNeighborhood);
            output.encodeStringElement(serialDescriptor, 12, self.recipientZipCode);
            output.encodeStringElement(serialDescriptor, 13, self.recipientAddress);
            output.encodeStringElement(serialDescriptor, 14, self.recipientAddressLatitude);
            output.encodeStringElement(serialDescriptor, 15, self.recipientAddressLongitude);
            // The delivery flags and hasInsurance go out as ints at indices 16 to 18, followed by
            // the two fees as doubles at 19 and 20.
            output.encodeIntElement(16, self.isDeliveryToPassengerRequested, serialDescriptor);
            output.encodeIntElement(17, self.isDeliveryToRecipientRequested, serialDescriptor);
            output.encodeIntElement(18, self.hasInsurance, serialDescriptor);
            output.encodeDoubleElement(serialDescriptor, 19, self.senderFeeInToman);
            output.encodeDoubleElement(serialDescriptor, 20, self.passengerFeeInToman);
            output.encodeStringElement(serialDescriptor, 21, self.createdAt);
            output.encodeStringElement(serialDescriptor, 22, self.updatedAt);
            output.endStructure(serialDescriptor);
        
    }

    static {
        // The instance comes first because the descriptor constructor takes it as its owner; the
        // count 23 must equal the number of addElement calls.
        OrderDtoSerializer orderDtoSerializer = new OrderDtoSerializer();
        INSTANCE = orderDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.OrderDto", orderDtoSerializer, 23);
        // Each false marks the element as required, and the order of these calls fixes the indices
        // used in every switch case and encode call.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // order_serial fills trackingId, and user and address fill the sender's two nested
        // records.
        pluginGeneratedSerialDescriptor.addElement("order_serial", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("address_start_lat", false);
        pluginGeneratedSerialDescriptor.addElement("address_start_lng", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_name", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_family", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_mobile", false);
        // state fills recipientProvinceDto, receiver_town fills recipientNeighborhood, and
        // receiver_postcode fills recipientZipCode.
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_town", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_postcode", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_address", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_lat", false);
        pluginGeneratedSerialDescriptor.addElement("receiver_lng", false);
        pluginGeneratedSerialDescriptor.addElement("send_to_passenger", false);
        pluginGeneratedSerialDescriptor.addElement("send_to_receiver", false);
        // This insurance element is index 18, the int hasInsurance flag, not the fee that
        // deserialize reads into its local named insurance.
        pluginGeneratedSerialDescriptor.addElement("insurance", false);
        // travel_money at index 19 maps to senderFeeInToman, and passenger_money at index 20 maps
        // to passengerFeeInToman.
        pluginGeneratedSerialDescriptor.addElement("travel_money", false);
        pluginGeneratedSerialDescriptor.addElement("passenger_money", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
