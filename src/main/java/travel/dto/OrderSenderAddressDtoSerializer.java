/*
 * Encodes and decodes a sender address made of an integer id, a province object, a city object and
 * three strings. The descriptor is built once, at class load, and fixes index 0 to 5 for each
 * serial name. Encoding writes those indexes in order. Decoding accepts them in any order, sets
 * one bit per index seen, and passes that mask to the DTO constructor along with the values.
 */
package travel.dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;

import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class OrderSenderAddressDtoSerializer implements Kg.D_2 {
    public static final OrderSenderAddressDtoSerializer INSTANCE = new OrderSenderAddressDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.OrderSenderAddressDto", INSTANCE, 6);
        // Wire names differ from field names: state carries provinceDto, town carries neighborhood
        // and postcode carries zipCode. The order of these calls sets the indexes that the encoder
        // and decoder below rely on.
        serialDescriptor.m("id", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("town", false);
        serialDescriptor.m("postcode", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes index 0 as an int, indexes 1 and 2 through the province and city serializers, and
     * indexes 3 to 5 as strings, then closes the structure.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        OrderSenderAddressDto value = (OrderSenderAddressDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 desc = descriptor;
        Yg.l_2 structure = encoder.s(desc);
        structure.K(0, value.id, desc);
        structure.P(desc, 1, ProvinceDtoSerializer.INSTANCE, value.provinceDto);
        structure.P(desc, 2, CityDtoSerializer.INSTANCE, value.cityDto);
        structure.T(desc, 3, value.neighborhood);
        structure.T(desc, 4, value.zipCode);
        structure.T(desc, 5, value.address);
        structure.V(desc);
    }

    /**
     * One entry per index, in index order. This array must stay in step with the descriptor and
     * with the switch in the decoder.
     */
    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.K_2.a, Gg.a_2.wrap(ProvinceDtoSerializer.INSTANCE), Gg.a_2.wrap(CityDtoSerializer.INSTANCE), o0_2.a, o0_2.a, o0_2.a};
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until the index is -1, setting bit 1 << index for each field read. For example, a
     * payload holding only id and address gives seenMask 1 | 32 = 33, and that value reaches the
     * constructor unchanged.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 desc = descriptor;
        Jg.a_2 composite = decoder.j(desc);
        boolean decoding = true;
        int seenMask = 0;
        int id = 0;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        while (decoding) {
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.s(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    provinceDto = (ProvinceDto) composite.y(desc, 1, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seenMask |= 2;
                    continue;
                case 2:
                    // A repeated index overwrites the stored value, and its bit is already set.
                    cityDto = (CityDto) composite.y(desc, 2, CityDtoSerializer.INSTANCE, cityDto);
                    seenMask |= 4;
                    continue;
                case 3:
                    neighborhood = composite.a(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    zipCode = composite.a(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    address = composite.a(desc, 5);
                    seenMask |= 32;
                    continue;
                // Any index outside 0 to 5 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1, before the DTO is built.
        composite.h(desc);
        return new OrderSenderAddressDto(seenMask, id, provinceDto, cityDto, neighborhood, zipCode, address);
    }
}
