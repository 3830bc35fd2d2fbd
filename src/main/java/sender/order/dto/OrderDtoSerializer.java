/*
 * Converts OrderDto to and from an encoded form of 26 elements, each addressed by index. The
 * static block creates the singleton and a descriptor whose element names are the serial keys,
 * most of them different from the field names. serialize writes the elements in index order, and
 * childSerializers returns one serializer per index. deserialize accepts elements in any order and
 * collects them in locals plus a bit mask before calling the OrderDto constructor, which checks
 * the mask. The two list elements take their serializers from entries 2 and 3 of
 * OrderDto.childSerializers, so both classes must agree on those positions.
 */
package sender.order.dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import kotlin.Lazy;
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

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class OrderDtoSerializer implements GeneratedSerializer {
    public static final OrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderDtoSerializer serializer = new OrderDtoSerializer();
        INSTANCE = serializer;
        // 26 must equal the number of addElement calls. Each index is shared by serialize,
        // childSerializers, deserialize and the constructor's parameter order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.OrderDto",
                serializer, 26);
        builder.addElement("id", false);
        // order_serial is trackingId, orderinfos is packageDtos, orderpicture is orderPhotoDtos
        // and address is senderAddress. address_start_lat and address_start_lng are the sender
        // coordinates, and receiver_name, receiver_family and receiver_mobile are the recipient's
        // first name, last name and phone.
        builder.addElement("order_serial", false);
        builder.addElement("orderinfos", false);
        builder.addElement("orderpicture", false);
        builder.addElement("address", false);
        builder.addElement("address_start_lat", false);
        builder.addElement("address_start_lng", false);
        builder.addElement("receiver_name", false);
        builder.addElement("receiver_family", false);
        builder.addElement("receiver_mobile", false);
        // state and city fill recipientProvinceDto and recipientCityDto. receiver_town is
        // recipientNeighborhood and receiver_postcode is recipientZipCode.
        builder.addElement("state", false);
        builder.addElement("city", false);
        builder.addElement("receiver_town", false);
        builder.addElement("receiver_postcode", false);
        builder.addElement("receiver_address", false);
        builder.addElement("receiver_lat", false);
        builder.addElement("receiver_lng", false);
        // send_to_passenger, send_to_receiver and insurance are the three int fields, and status
        // is statusCode. false marks every element as required.
        builder.addElement("send_to_passenger", false);
        builder.addElement("send_to_receiver", false);
        builder.addElement("insurance", false);
        builder.addElement("travel_money", false);
        builder.addElement("passenger_money", false);
        builder.addElement("insurance_money", false);
        builder.addElement("status", false);
        builder.addElement("created_at", false);
        builder.addElement("updated_at", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        OrderDto value = (OrderDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = descriptor;
        Yg.l_2 output
                = encoder.s(descriptor2);
        // Calls go in index order from 0 to 25, and the index passed with each field must match
        // that field's position in the descriptor.
        output.K(0, value.id, descriptor2);
        output.T(descriptor2, 1, value.trackingId);
        // The two list serializers come from OrderDto's Lazy slots; getValue builds each one on
        // first use and returns the same value after that.
        Lazy[] kSerializerArr = OrderDto.childSerializers;
        output.P(descriptor2, 2,
                (KSerializer) kSerializerArr[2].getValue(), value.packageDtos);
        output.P(descriptor2, 3,
                (KSerializer) kSerializerArr[3].getValue(), value.orderPhotoDtos);
        // The sender address goes through OrderAddressDtoSerializer, so its six fields use that
        // class's own serial keys.
        output.P(descriptor2, 4,
                OrderAddressDtoSerializer.INSTANCE, value.senderAddress);
        output.T(descriptor2, 5, value.senderAddressLatitude);
        output.T(descriptor2, 6, value.senderAddressLongitude);
        output.T(descriptor2, 7, value.recipientFirstName);
        output.T(descriptor2, 8, value.recipientLastName);
        output.T(descriptor2, 9, value.recipientPhoneNumber);
        output.P(descriptor2, 10,
                ProvinceDtoSerializer.INSTANCE, value.recipientProvinceDto);
        output.P(descriptor2, 11,
                CityDtoSerializer.INSTANCE, value.recipientCityDto);
        output.T(descriptor2, 12, value.recipientNeighborhood);
        output.T(descriptor2, 13, value.recipientZipCode);
        output.T(descriptor2, 14, value.recipientAddress);
        output.T(descriptor2, 15, value.recipientAddressLatitude);
        output.T(descriptor2, 16, value.recipientAddressLongitude);
        output.K(17, value.isDeliveryToPassengerRequested, descriptor2);
        output.K(18, value.isDeliveryToRecipientRequested, descriptor2);
        output.K(19, value.hasInsurance, descriptor2);
        output.C(descriptor2, 20, value.senderFeeInToman);
        output.C(descriptor2, 21, value.passengerFeeInToman);
        output.C(descriptor2, 22, value.insuranceFeeInToman);
        output.K(23, value.statusCode, descriptor2);
        output.T(descriptor2, 24, value.createdAt);
        output.T(descriptor2, 25, value.updatedAt);
        output.V(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = OrderDto.childSerializers;
        // Entry i is the serializer for element i. All string elements share one StringSerializer,
        // indices 17 to 19 and 23 share IntSerializer, and indices 20 to 22 share
        // DoubleSerializer.
        KSerializer[] kSerializerArr2 = new KSerializer[26];
        kSerializerArr2[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr2[1] = stringSerializer;
        kSerializerArr2[2] = (KSerializer) kSerializerArr[2].getValue();
        kSerializerArr2[3] = (KSerializer) kSerializerArr[3].getValue();
        kSerializerArr2[4] = OrderAddressDtoSerializer.INSTANCE;
        kSerializerArr2[5] = stringSerializer;
        kSerializerArr2[6] = stringSerializer;
        kSerializerArr2[7] = stringSerializer;
        kSerializerArr2[8] = stringSerializer;
        kSerializerArr2[9] = stringSerializer;
        kSerializerArr2[10] = ProvinceDtoSerializer.INSTANCE;
        kSerializerArr2[11] = CityDtoSerializer.INSTANCE;
        kSerializerArr2[12] = stringSerializer;
        kSerializerArr2[13] = stringSerializer;
        kSerializerArr2[14] = stringSerializer;
        kSerializerArr2[15] = stringSerializer;
        kSerializerArr2[16] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr2[17] = intSerializer;
        kSerializerArr2[18] = intSerializer;
        kSerializerArr2[19] = intSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        kSerializerArr2[20] = doubleSerializer;
        kSerializerArr2[21] = doubleSerializer;
        kSerializerArr2[22] = doubleSerializer;
        kSerializerArr2[23] = intSerializer;
        kSerializerArr2[24] = stringSerializer;
        kSerializerArr2[25] = stringSerializer;
        return kSerializerArr2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Read once so that every list read below uses the same array.
        Lazy[] kSerializerArr = OrderDto.childSerializers;
        ProvinceDto provinceDto = null;
        String str = null;
        List list = null;
        List list2 = null;
        OrderAddressDto orderAddressDto = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        // Each local keeps its default of 0, 0.0 or null if its element never appears; the mask
        // check then rejects the object.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        // bit mask of the elements read so far
        int i = 0;
        // i2 holds id, i3 to i5 hold the three int flags and i6 holds statusCode; d to d3 hold the
        // fees.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = true;
        CityDto cityDto = null;
        while (z) {
            // Returns the next index in input order, or -1 once the structure ends.
            int elementIndex = input.decodeElementIndex(descriptor2);
            int flag;
            switch (elementIndex) {
                // Ends the loop; continue skips the shared mask update, since no element was read.
                case -1:
                    z = false;
                    continue;
                // Cases 0 to 14 set their bit inline and continue, skipping the shared update at
                // the bottom of the loop.
                case 0:
                    i2 = input.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str = input.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    // The list decoded so far, null on the first read, is passed to
                    // decodeSerializableElement as the previous value.
                    list = (List) input.decodeSerializableElement(
                            descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list);
                    i |= 4;
                    continue;
                case 3:
                    list2 = (List) input.decodeSerializableElement(descriptor2, 3,
                            (KSerializer) kSerializerArr[3].getValue(), list2);
                    i |= 8;
                    continue;
                case 4:
                    orderAddressDto = (OrderAddressDto) input.decodeSerializableElement(
                            descriptor2, 4, OrderAddressDtoSerializer.INSTANCE, orderAddressDto);
                    i |= 16;
                    continue;
                case 5:
                    str2 = input.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    str3 = input.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    str4 = input.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    str5 = input.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    str6 = input.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    continue;
                case 10:
                    provinceDto = (ProvinceDto) input.decodeSerializableElement(
                            descriptor2, 10, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    i |= 1024;
                    continue;
                case 11:
                    cityDto = (CityDto) input.decodeSerializableElement(
                            descriptor2, 11, CityDtoSerializer.INSTANCE, cityDto);
                    i |= 2048;
                    continue;
                case 12:
                    str7 = input.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    continue;
                case 13:
                    str8 = input.decodeStringElement(descriptor2, 13);
                    i |= 8192;
                    continue;
                case 14:
                    str9 = input.decodeStringElement(descriptor2, 14);
                    i |= 16384;
                    continue;
                // From index 15 on, each case stores its bit in flag and breaks to the shared
                // update. flag is assigned on every path that reaches that update, because -1 and
                // 0 to 14 continue and default throws.
                case 15:
                    str10 = input.decodeStringElement(descriptor2, 15);
                    flag = 32768;
                    break;
                case 16:
                    str11 = input.decodeStringElement(descriptor2, 16);
                    flag = 65536;
                    break;
                case 17:
                    i3 = input.decodeIntElement(descriptor2, 17);
                    flag = 131072;
                    break;
                case 18:
                    i4 = input.decodeIntElement(descriptor2, 18);
                    flag = 262144;
                    break;
                case 19:
                    i5 = input.decodeIntElement(descriptor2, 19);
                    flag = 524288;
                    break;
                case 20:
                    // A repeated fee key keeps only the last value, and its bit is simply set
                    // again.
                    d = input.decodeDoubleElement(descriptor2, 20);
                    flag = 1048576;
                    break;
                case 21:
                    d2 = input.decodeDoubleElement(descriptor2, 21);
                    flag = 2097152;
                    break;
                case 22:
                    d3 = input.decodeDoubleElement(descriptor2, 22);
                    flag = 4194304;
                    break;
                case 23:
                    i6 = input.decodeIntElement(descriptor2, 23);
                    flag = 8388608;
                    break;
                case 24:
                    str12 = input.decodeStringElement(descriptor2, 24);
                    flag = 16777216;
                    break;
                case 25:
                    str13 = input.decodeStringElement(descriptor2, 25);
                    flag = 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 throws UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
            // For example, if only elements 15 and 16 have been read, i is 32768 | 65536 = 98304.
            i |= flag;
        }

        input.endStructure(descriptor2);
        // Arguments follow the constructor's parameter order, not the order the locals were
        // declared. The mask comes first, then id, trackingId, the lists, the sender address and
        // so on through updatedAt, with cityDto placed at element 11.
        return new OrderDto(
                i, i2, str, list, list2, orderAddressDto, str2, str3, str4, str5,
                str6, provinceDto, cityDto, str7, str8, str9, str10, str11,
                i3, i4, i5, d, d2, d3,
                i6, str12, str13
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
