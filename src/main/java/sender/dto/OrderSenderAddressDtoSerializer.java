/*
 * Converts OrderSenderAddressDto to and from a six-element serial form. The static block builds
 * the single instance and a descriptor whose registration order sets indexes 0 to 5; the decoder's
 * switch, the encoder and the child-serializer array follow the same order. Decoding marks each
 * element it reads in a mask and leaves the completeness check to the constructor.
 */
package sender.dto;

import Kg.D_2;
import Kg.d0_2;
import Kg.o0_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class OrderSenderAddressDtoSerializer implements D_2 {

    public static final OrderSenderAddressDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        OrderSenderAddressDtoSerializer orderSenderAddressDtoSerializer = new OrderSenderAddressDtoSerializer();
        INSTANCE = orderSenderAddressDtoSerializer;
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.OrderSenderAddressDto", orderSenderAddressDtoSerializer, 6);
        // Indexes are "id" 0, "state" 1 (province), "city" 2, "town" 3 (neighborhood), "postcode"
        // 4 (zip code) and "address" 5. All are registered with false, which matches the
        // constructor's all-required check.
        serialDescriptor.m("id", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("town", false);
        serialDescriptor.m("postcode", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor = OrderSenderAddressDtoSerializer.descriptor;
        Jg.a_2 structureDecoder = decoder.j(descriptor);
        int seenMask = 0;
        int id = 0;
        int decoding = 1;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        while (decoding != 0) {
            int index = structureDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = structureDecoder.s(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    provinceDto = (ProvinceDto) structureDecoder.y(descriptor, 1, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seenMask |= 2;
                    continue;
                case 2:
                    cityDto = (CityDto) structureDecoder.y(descriptor, 2, CityDtoSerializer.INSTANCE, cityDto);
                    seenMask |= 4;
                    continue;
                case 3:
                    neighborhood = structureDecoder.a(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    zipCode = structureDecoder.a(descriptor, 4);
                    // 0x10 is 16, bit 4, following the same pattern as the other cases.
                    seenMask |= 0x10;
                    continue;
                case 5:
                    address = structureDecoder.a(descriptor, 5);
                    seenMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the loop and before the constructor checks the mask.
        structureDecoder.h(descriptor);
        return new OrderSenderAddressDto(seenMask, id, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object orderSenderAddressDto) {
        Ig.g_2 descriptor = OrderSenderAddressDtoSerializer.descriptor;
        Yg.l_2 value = encoder.s(descriptor);
        value.K(0, ((OrderSenderAddressDto) orderSenderAddressDto).id, descriptor);
        value.P(descriptor, 1, ProvinceDtoSerializer.INSTANCE, ((OrderSenderAddressDto) orderSenderAddressDto).provinceDto);
        value.P(descriptor, 2, CityDtoSerializer.INSTANCE, ((OrderSenderAddressDto) orderSenderAddressDto).cityDto);
        value.T(descriptor, 3, ((OrderSenderAddressDto) orderSenderAddressDto).neighborhood);
        value.T(descriptor, 4, ((OrderSenderAddressDto) orderSenderAddressDto).zipCode);
        value.T(descriptor, 5, ((OrderSenderAddressDto) orderSenderAddressDto).address);
        value.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        return new Gg.a_2[]{Kg.K_2.a, Gg.a_2.wrap(ProvinceDtoSerializer.INSTANCE), Gg.a_2.wrap(CityDtoSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer};
    }
}
