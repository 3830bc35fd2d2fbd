/*
 * Converts OrderDto to and from a 26-element structure described by one static descriptor whose
 * element names are wire keys such as order_serial and receiver_mobile. Encoding writes all 26
 * fields in index order with no conditions. Decoding reads elements in whatever order they arrive
 * until index -1 and keeps one local per field. It sets bit 1 << index for each element, then
 * passes the values and the bitmask to the OrderDto constructor. The two list fields take their
 * serializers from OrderDto.childSerializers slots 2 and 3. The nested user, sender address,
 * province and city objects use their own serializer singletons.
 */
package travel.dto;

import Gg.a_2;
import Ig.g_2;
import Jg.b_2;
import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;
import Kg.u_2;
import Yg.l_2;
import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class OrderDtoSerializer implements D_2 {
    public static final OrderDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The singleton is created before the descriptor so it can be handed to the d0_2
        // constructor.
        OrderDtoSerializer orderDtoSerializer = new OrderDtoSerializer();
        INSTANCE = orderDtoSerializer;
        // The count 26 must equal the number of names added below. Each name's position is its
        // index, so index 0 is id and index 25 is updated_at.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_travels.data.remote.dto.OrderDto",
                orderDtoSerializer,
                26
        );
        // Every element is added with false, unlike the optional entries in the response
        // serializers, and every encode call below is unconditional.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("order_serial", false);
        pluginDescriptor.m("orderinfos", false);
        pluginDescriptor.m("orderpicture", false);
        pluginDescriptor.m("user", false);
        pluginDescriptor.m("address", false);
        pluginDescriptor.m("address_start_lat", false);
        pluginDescriptor.m("address_start_lng", false);
        pluginDescriptor.m("receiver_name", false);
        pluginDescriptor.m("receiver_family", false);
        pluginDescriptor.m("receiver_mobile", false);
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("city", false);
        pluginDescriptor.m("receiver_town", false);
        pluginDescriptor.m("receiver_postcode", false);
        pluginDescriptor.m("receiver_address", false);
        pluginDescriptor.m("receiver_lat", false);
        pluginDescriptor.m("receiver_lng", false);
        pluginDescriptor.m("send_to_passenger", false);
        pluginDescriptor.m("send_to_receiver", false);
        pluginDescriptor.m("insurance", false);
        pluginDescriptor.m("travel_money", false);
        pluginDescriptor.m("passenger_money", false);
        pluginDescriptor.m("insurance_money", false);
        pluginDescriptor.m("created_at", false);
        pluginDescriptor.m("updated_at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(l_2 encoder, Object obj) {
        OrderDto value = (OrderDto) obj;
        g_2 descriptor = OrderDtoSerializer.descriptor;
        l_2 beginStructure = encoder.s(descriptor);
        // The int id goes to index 0 through K, and the tracking string goes to index 1,
        // serialized under the name order_serial.
        beginStructure.K(0, value.orderId, descriptor);
        beginStructure.T(descriptor, 1, value.trackingId);
        // Slots 2 and 3 of this array are resolved through getValue on each use, here and again in
        // b and c.
        kotlin.Lazy[] lazySerializers = OrderDto.childSerializers;
        beginStructure.P(descriptor, 2, (a_2) lazySerializers[2].getValue(), value.packageDtos);
        beginStructure.P(descriptor, 3, (a_2) lazySerializers[3].getValue(), value.orderPhotoDtos);
        // Sender user at 4 and sender address at 5 go through P with their own serializer
        // singletons, not through the lazy slots.
        beginStructure.P(descriptor, 4, UserDtoSerializer.INSTANCE, value.senderUserDto);
        beginStructure.P(descriptor, 5, OrderSenderAddressDtoSerializer.INSTANCE, value.senderAddressDto);
        // Coordinates at 6, 7, 16 and 17 are strings, written through T like the name and address
        // fields.
        beginStructure.T(descriptor, 6, value.senderAddressLatitude);
        beginStructure.T(descriptor, 7, value.senderAddressLongitude);
        beginStructure.T(descriptor, 8, value.recipientFirstName);
        beginStructure.T(descriptor, 9, value.recipientLastName);
        beginStructure.T(descriptor, 10, value.recipientPhoneNumber);
        // Province at 11 and city at 12 go through P like the other objects, though b lists their
        // serializers through Gg.a_2.wrap.
        beginStructure.P(descriptor, 11, ProvinceDtoSerializer.INSTANCE, value.recipientProvinceDto);
        beginStructure.P(descriptor, 12, CityDtoSerializer.INSTANCE, value.recipientCityDto);
        beginStructure.T(descriptor, 13, value.recipientNeighborhood);
        beginStructure.T(descriptor, 14, value.recipientZipCode);
        beginStructure.T(descriptor, 15, value.recipientAddress);
        beginStructure.T(descriptor, 16, value.recipientAddressLatitude);
        beginStructure.T(descriptor, 17, value.recipientAddressLongitude);
        // The three flags at 18 to 20 are ints written through K, the same call as the int id.
        beginStructure.K(18, value.isDeliveryToPassengerRequested, descriptor);
        beginStructure.K(19, value.isDeliveryToRecipientRequested, descriptor);
        beginStructure.K(20, value.hasInsurance, descriptor);
        // The three fees at 21 to 23 are doubles written through C; decoding reads them back
        // through p.
        beginStructure.C(descriptor, 21, value.senderFeeInToman);
        beginStructure.C(descriptor, 22, value.passengerFeeInToman);
        beginStructure.C(descriptor, 23, value.insuranceFeeInToman);
        beginStructure.T(descriptor, 24, value.createdAt);
        beginStructure.T(descriptor, 25, value.updatedAt);
        // Reached after all 26 indexes have been written, in ascending order.
        beginStructure.V(descriptor);
    }

    @Override
    public final a_2[] b() {
        kotlin.Lazy[] lazySerializers = OrderDto.childSerializers;
        // Child serializers in index order: K_2.a at the int positions 0 and 18 to 20, and u_2.a
        // at the double positions 21 to 23. o0_2.a sits at every string position, and the object
        // positions use the lazy slots or the nested serializers.
        return new a_2[]{
                K_2.a,
                o0_2.a,
                (a_2) lazySerializers[2].getValue(),
                (a_2) lazySerializers[3].getValue(),
                UserDtoSerializer.INSTANCE,
                OrderSenderAddressDtoSerializer.INSTANCE,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                Gg.a_2.wrap(ProvinceDtoSerializer.INSTANCE),
                Gg.a_2.wrap(CityDtoSerializer.INSTANCE),
                o0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                K_2.a,
                K_2.a,
                K_2.a,
                u_2.a,
                u_2.a,
                u_2.a,
                o0_2.a,
                o0_2.a
        };
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = OrderDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        kotlin.Lazy[] lazySerializers = OrderDto.childSerializers;
        boolean decoding = true;
        // one bit per field that was read
        int seenFields = 0;
        // Every local starts at zero or null, and only fields whose bit gets set carry decoded
        // values into the constructor.
        int isDeliveryToPassengerRequested = 0;
        int isDeliveryToRecipientRequested = 0;
        int orderId = 0;
        int hasInsurance = 0;
        double senderFeeInToman = 0.0;
        double passengerFeeInToman = 0.0;
        double insuranceFeeInToman = 0.0;
        CityDto cityDto = null;
        ProvinceDto provinceDto = null;
        OrderSenderAddressDto orderSenderAddressDto = null;
        String trackingId = null;
        String senderAddressLatitude = null;
        String senderAddressLongitude = null;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        String recipientAddressLatitude = null;
        String recipientAddressLongitude = null;
        String createdAt = null;
        String updatedAt = null;
        List packageDtos = null;
        List orderPhotoDtos = null;
        UserDto userDto = null;
        while (decoding) {
            // Example: input holding only id and order_serial yields indexes 0, 1 and then -1.
            // That leaves seenFields 3, with the other 24 bits clear for the constructor to check.
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderId = compositeDecoder.s(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    trackingId = compositeDecoder.a(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed back into y, as with every object-valued
                    // index in this switch.
                    packageDtos = (List) compositeDecoder.y(
                            descriptor,
                            2,
                            (a_2) lazySerializers[2].getValue(),
                            packageDtos
                    );
                    seenFields |= 4;
                    break;
                case 3:
                    orderPhotoDtos = (List) compositeDecoder.y(
                            descriptor,
                            3,
                            (a_2) lazySerializers[3].getValue(),
                            orderPhotoDtos
                    );
                    seenFields |= 8;
                    break;
                case 4:
                    userDto = (UserDto) compositeDecoder.y(
                            descriptor,
                            4,
                            UserDtoSerializer.INSTANCE,
                            userDto
                    );
                    seenFields |= 16;
                    break;
                case 5:
                    orderSenderAddressDto = (OrderSenderAddressDto) compositeDecoder.y(
                            descriptor,
                            5,
                            OrderSenderAddressDtoSerializer.INSTANCE,
                            orderSenderAddressDto
                    );
                    seenFields |= 32;
                    break;
                case 6:
                    // Each string element is read through a with its own index, and its bit is 1
                    // << index, here 64 for index 6.
                    senderAddressLatitude = compositeDecoder.a(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    senderAddressLongitude = compositeDecoder.a(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    recipientFirstName = compositeDecoder.a(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    recipientLastName = compositeDecoder.a(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    recipientPhoneNumber = compositeDecoder.a(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    // Province and city are read through y with the bare serializers, while b
                    // lists the wrapped ones.
                    provinceDto = (ProvinceDto) compositeDecoder.y(
                            descriptor,
                            11,
                            ProvinceDtoSerializer.INSTANCE,
                            provinceDto
                    );
                    seenFields |= 2048;
                    break;
                case 12:
                    cityDto = (CityDto) compositeDecoder.y(
                            descriptor,
                            12,
                            CityDtoSerializer.INSTANCE,
                            cityDto
                    );
                    seenFields |= 4096;
                    break;
                case 13:
                    recipientNeighborhood = compositeDecoder.a(descriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    recipientZipCode = compositeDecoder.a(descriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    recipientAddress = compositeDecoder.a(descriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    recipientAddressLatitude = compositeDecoder.a(descriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    recipientAddressLongitude = compositeDecoder.a(descriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    // The flags decode through s, the same call as the int id, matching their int
                    // type in a.
                    isDeliveryToPassengerRequested = compositeDecoder.s(descriptor, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    isDeliveryToRecipientRequested = compositeDecoder.s(descriptor, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    hasInsurance = compositeDecoder.s(descriptor, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    // Fees decode as doubles through p, mirroring C in a.
                    senderFeeInToman = compositeDecoder.p(descriptor, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    passengerFeeInToman = compositeDecoder.p(descriptor, 22);
                    seenFields |= 4194304;
                    break;
                case 23:
                    insuranceFeeInToman = compositeDecoder.p(descriptor, 23);
                    seenFields |= 8388608;
                    break;
                case 24:
                    createdAt = compositeDecoder.a(descriptor, 24);
                    seenFields |= 16777216;
                    break;
                case 25:
                    updatedAt = compositeDecoder.a(descriptor, 25);
                    // 33554432 is 1 << 25, the highest bit used, so a complete order gives
                    // seenFields 67108863.
                    seenFields |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25, other than -1, aborts decoding; a new descriptor
                    // name would need its own case here.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop has seen -1 and before the DTO is built.
        compositeDecoder.h(descriptor);
        // Arguments follow descriptor index order after the bitmask, even though the locals were
        // declared in another order. Swapping same-typed neighbours such as the coordinate strings
        // would silently misplace values.
        return new OrderDto(
                seenFields,
                orderId,
                trackingId,
                packageDtos,
                orderPhotoDtos,
                userDto,
                orderSenderAddressDto,
                senderAddressLatitude,
                senderAddressLongitude,
                recipientFirstName,
                recipientLastName,
                recipientPhoneNumber,
                provinceDto,
                cityDto,
                recipientNeighborhood,
                recipientZipCode,
                recipientAddress,
                recipientAddressLatitude,
                recipientAddressLongitude,
                isDeliveryToPassengerRequested,
                isDeliveryToRecipientRequested,
                hasInsurance,
                senderFeeInToman,
                passengerFeeInToman,
                insuranceFeeInToman,
                createdAt,
                updatedAt
        );
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
