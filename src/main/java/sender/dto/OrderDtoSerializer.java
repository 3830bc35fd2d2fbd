/*
 * Converts OrderDto to and from a structured serial form of twenty-one indexed elements. The
 * static block creates the one shared instance and a descriptor whose element registration order
 * fixes each element's index; decoding, encoding and the child-serializer array all rely on those
 * same indexes. Decoding accepts element values in whatever order the input supplies, marks each
 * in a bit mask, and leaves the required-element check to the OrderDto constructor. Encoding
 * writes the fields back by index and skips the user under the condition noted there.
 */
package sender.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class OrderDtoSerializer implements D_2 {

    /**
     * Single shared instance, also returned by OrderDtoCompanion.serializer(); OrderDto's
     * constructor passes its d() to the failure call.
     */
    public static final OrderDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); c and a read it on every call.
     */
    private static final Ig.g_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor receives
        // it.
        OrderDtoSerializer orderDtoSerializer = new OrderDtoSerializer();
        INSTANCE = orderDtoSerializer;
        // The count 21 must equal the number of m calls below, the number of OrderDto fields and
        // the length of the array from b().
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.OrderDto", orderDtoSerializer, 21);
        // Registration order sets the indexes: "id" is 0, "order_serial" is 1, "user" is 2, and so
        // on up to "updated_at" at 20. The decoder's switch cases and the encoder's indexes must
        // follow this same order.
        serialDescriptor.m("id", false);
        serialDescriptor.m("order_serial", false);
        // Only "user" is registered with true, which matches the one bit (4) that OrderDto's
        // constructor allows to be missing.
        serialDescriptor.m("user", true);
        serialDescriptor.m("address", false);
        serialDescriptor.m("address_start_lat", false);
        serialDescriptor.m("address_start_lng", false);
        serialDescriptor.m("receiver_name", false);
        serialDescriptor.m("receiver_family", false);
        serialDescriptor.m("receiver_mobile", false);
        // The "state" and "city" elements here belong to the recipient; the sender's province and
        // city sit inside the nested "address" element.
        serialDescriptor.m("state", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("receiver_town", false);
        serialDescriptor.m("receiver_postcode", false);
        serialDescriptor.m("receiver_address", false);
        serialDescriptor.m("receiver_lat", false);
        serialDescriptor.m("receiver_lng", false);
        serialDescriptor.m("send_to_passenger", false);
        serialDescriptor.m("send_to_receiver", false);
        serialDescriptor.m("insurance", false);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        int bit;
        Ig.g_2 descriptor = OrderDtoSerializer.descriptor;
        Jg.a_2 structureDecoder = decoder.j(descriptor);
        // Loop flag: it is 1 while reading and is set to 0 by index -1.
        int decoding = 1;
        // Bit n is set once element n is read, and the constructor compares the result with its
        // required pattern. Input lacking "user" ends with 0x1ffffb and passes. Input lacking
        // "insurance" (index 18, bit 262144) fails.
        int seenMask = 0;
        // Locals start at null or 0, so an element that is never read keeps its default; only the
        // mask tells the constructor it was missing.
        int id = 0;
        UserDto userDto = null;
        String trackingId = null;
        String senderAddressLatitude = null;
        String senderAddressLongitude = null;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        String recipientAddressLatitude = null;
        String recipientAddressLongitude = null;
        int isDeliveryToRecipientRequested = 0;
        int hasInsurance = 0;
        int isDeliveryToPassengerRequested = 0;
        OrderSenderAddressDto orderSenderAddressDto = null;
        String createdAt = null;
        String updatedAt = null;
        while (decoding != 0) {
            int index = structureDecoder.t(descriptor);
            // Each case stores one element and sets bit 1 << index; for example, index 9 sets 512.
            // Any index outside -1 to 20 throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = structureDecoder.s(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    trackingId = structureDecoder.a(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    bit = 4;
                    // Element 2 is read through a different decoder call than the non-null nested
                    // objects at 3, 9 and 10.
                    userDto = (UserDto) structureDecoder.x(descriptor, 2, UserDtoSerializer.INSTANCE, userDto);
                    seenMask |= bit;
                    continue;
                case 3:
                    bit = 8;
                    orderSenderAddressDto = (OrderSenderAddressDto) structureDecoder.y(descriptor, 3, OrderSenderAddressDtoSerializer.INSTANCE, orderSenderAddressDto);
                    seenMask |= bit;
                    continue;
                case 4:
                    bit = 16;
                    senderAddressLatitude = structureDecoder.a(descriptor, 4);
                    seenMask |= bit;
                    continue;
                case 5:
                    bit = 32;
                    senderAddressLongitude = structureDecoder.a(descriptor, 5);
                    seenMask |= bit;
                    continue;
                case 6:
                    bit = 64;
                    recipientFirstName = structureDecoder.a(descriptor, 6);
                    seenMask |= bit;
                    continue;
                case 7:
                    bit = 128;
                    recipientLastName = structureDecoder.a(descriptor, 7);
                    seenMask |= bit;
                    continue;
                case 8:
                    bit = 256;
                    recipientPhoneNumber = structureDecoder.a(descriptor, 8);
                    seenMask |= bit;
                    continue;
                case 9:
                    bit = 512;
                    provinceDto = (ProvinceDto) structureDecoder.y(descriptor, 9, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seenMask |= bit;
                    continue;
                case 10:
                    bit = 1024;
                    cityDto = (CityDto) structureDecoder.y(descriptor, 10, CityDtoSerializer.INSTANCE, cityDto);
                    seenMask |= bit;
                    continue;
                case 11:
                    bit = 2048;
                    recipientNeighborhood = structureDecoder.a(descriptor, 11);
                    seenMask |= bit;
                    continue;
                case 12:
                    bit = 4096;
                    recipientZipCode = structureDecoder.a(descriptor, 12);
                    seenMask |= bit;
                    continue;
                case 13:
                    bit = 8192;
                    recipientAddress = structureDecoder.a(descriptor, 13);
                    seenMask |= bit;
                    continue;
                case 14:
                    bit = 16384;
                    recipientAddressLatitude = structureDecoder.a(descriptor, 14);
                    seenMask |= bit;
                    continue;
                case 15:
                    bit = 32768;
                    recipientAddressLongitude = structureDecoder.a(descriptor, 15);
                    seenMask |= bit;
                    continue;
                case 16:
                    bit = 65536;
                    isDeliveryToPassengerRequested = structureDecoder.s(descriptor, 16);
                    seenMask |= bit;
                    continue;
                case 17:
                    bit = 131072;
                    isDeliveryToRecipientRequested = structureDecoder.s(descriptor, 17);
                    seenMask |= bit;
                    continue;
                case 18:
                    bit = 262144;
                    hasInsurance = structureDecoder.s(descriptor, 18);
                    seenMask |= bit;
                    continue;
                case 19:
                    bit = 524288;
                    createdAt = structureDecoder.a(descriptor, 19);
                    seenMask |= bit;
                    continue;
                case 20:
                    bit = 1048576;
                    updatedAt = structureDecoder.a(descriptor, 20);
                    seenMask |= bit;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the loop ends; missing-element detection happens only afterwards, in the
        // constructor.
        structureDecoder.h(descriptor);
        // Arguments follow the index order 0 to 20, with the mask first.
        return new OrderDto(seenMask, id, trackingId, userDto, orderSenderAddressDto, senderAddressLatitude, senderAddressLongitude, recipientFirstName, recipientLastName, recipientPhoneNumber, provinceDto, cityDto, recipientNeighborhood, recipientZipCode, recipientAddress, recipientAddressLatitude, recipientAddressLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, createdAt, updatedAt);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object orderDto) {
        Ig.g_2 descriptor = OrderDtoSerializer.descriptor;
        Yg.l_2 value = encoder.s(descriptor);
        // Int elements 0, 16, 17 and 18 pass the index before the value, while string and
        // nested-object writes pass the descriptor first; keep each index matched to its
        // registration position.
        value.K(0, ((OrderDto) orderDto).id, descriptor);
        value.T(descriptor, 1, ((OrderDto) orderDto).trackingId);
        // The optional sender is written only when it is set or defaults are encoded
        if (value.k0(descriptor) || ((OrderDto) orderDto).senderUserDto != null) {
            value.O(descriptor, 2, UserDtoSerializer.INSTANCE, ((OrderDto) orderDto).senderUserDto);
        }
        // The sender address, province and city are written every time, unlike the user at index
        // 2.
        value.P(descriptor, 3, OrderSenderAddressDtoSerializer.INSTANCE, ((OrderDto) orderDto).senderAddressDto);
        value.T(descriptor, 4, ((OrderDto) orderDto).senderAddressLatitude);
        value.T(descriptor, 5, ((OrderDto) orderDto).senderAddressLongitude);
        value.T(descriptor, 6, ((OrderDto) orderDto).recipientFirstName);
        value.T(descriptor, 7, ((OrderDto) orderDto).recipientLastName);
        value.T(descriptor, 8, ((OrderDto) orderDto).recipientPhoneNumber);
        value.P(descriptor, 9, ProvinceDtoSerializer.INSTANCE, ((OrderDto) orderDto).recipientProvinceDto);
        value.P(descriptor, 10, CityDtoSerializer.INSTANCE, ((OrderDto) orderDto).recipientCityDto);
        value.T(descriptor, 11, ((OrderDto) orderDto).recipientNeighborhood);
        value.T(descriptor, 12, ((OrderDto) orderDto).recipientZipCode);
        value.T(descriptor, 13, ((OrderDto) orderDto).recipientAddress);
        value.T(descriptor, 14, ((OrderDto) orderDto).recipientAddressLatitude);
        value.T(descriptor, 15, ((OrderDto) orderDto).recipientAddressLongitude);
        value.K(16, ((OrderDto) orderDto).isDeliveryToPassengerRequested, descriptor);
        value.K(17, ((OrderDto) orderDto).isDeliveryToRecipientRequested, descriptor);
        value.K(18, ((OrderDto) orderDto).hasInsurance, descriptor);
        value.T(descriptor, 19, ((OrderDto) orderDto).createdAt);
        value.T(descriptor, 20, ((OrderDto) orderDto).updatedAt);
        // Called last, after element 20 has been written.
        value.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // Only the user's serializer passes through C1_2.I; the user is the one element allowed to
        // be absent or null.
        Gg.a_2 nullableUserSerializer = C1_2.I(UserDtoSerializer.INSTANCE);
        Gg.a_2[] kSerializerArr = new Gg.a_2[21];
        kSerializerArr[0] = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = nullableUserSerializer;
        kSerializerArr[3] = OrderSenderAddressDtoSerializer.INSTANCE;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = stringSerializer;
        // Province and city serializers are passed through Gg.a_2.wrap, while the sender address
        // serializer at index 3 is used as is.
        kSerializerArr[9] = Gg.a_2.wrap(ProvinceDtoSerializer.INSTANCE);
        kSerializerArr[10] = Gg.a_2.wrap(CityDtoSerializer.INSTANCE);
        kSerializerArr[11] = stringSerializer;
        kSerializerArr[12] = stringSerializer;
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = stringSerializer;
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = K_2.a;
        kSerializerArr[17] = K_2.a;
        kSerializerArr[18] = K_2.a;
        kSerializerArr[19] = stringSerializer;
        kSerializerArr[20] = stringSerializer;
        return kSerializerArr;
    }
}
