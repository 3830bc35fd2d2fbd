/*
 * Converts GetBrateMexForOrderResponseDto to and from a structure with one required element,
 * adverts, holding the passenger list. Decoding reads elements until the decoder reports -1, and
 * the DTO constructor rejects input that never supplied adverts. Encoding always writes the list.
 * Both directions take the list serializer from the DTO's lazy $childSerializers slot, so it is
 * built on first use rather than at class load.
 */
package sender.order.dto;

import Ig.g_2;

import Kg.D_2;
import Kg.d0_2;

import Yf.j_2;

import Yg.l_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetBrateMexForOrderResponseDtoSerializer implements D_2 {
    public static final GetBrateMexForOrderResponseDtoSerializer instance;

    private static final g_2 descriptor;

    static {
        GetBrateMexForOrderResponseDtoSerializer getBrateMexForOrderResponseDtoSerializer = new GetBrateMexForOrderResponseDtoSerializer();
        instance = getBrateMexForOrderResponseDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.GetBrateMexForOrderResponseDto", getBrateMexForOrderResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("adverts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final g_2 d() {
        return descriptor;
    }


    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = GetBrateMexForOrderResponseDto.$childSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed back as the previous value, so a repeated
                // adverts key reaches the element serializer along with the earlier result.
                list = (List) compositeDecoderBeginStructure.y(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), list);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // i is 1 when adverts was read and 0 otherwise, and 0 makes the constructor fail.
        return new GetBrateMexForOrderResponseDto(i, list);
    }


    @Override
    public final void a(l_2 encoder, Object value) {
        GetBrateMexForOrderResponseDto getBrateMexForOrderResponseDto = (GetBrateMexForOrderResponseDto) value;
        j_2.e("encoder", encoder);
        j_2.e("value", getBrateMexForOrderResponseDto);
        g_2 serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.s(serialDescriptor);
        abstractEncoderBeginStructure.P(serialDescriptor, 0, (Gg.a_2) GetBrateMexForOrderResponseDto.$childSerializers[0].getValue(), getBrateMexForOrderResponseDto.passengerAdDtos);
        abstractEncoderBeginStructure.V(serialDescriptor);
    }


    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetBrateMexForOrderResponseDto.$childSerializers[0].getValue()};
    }
}
