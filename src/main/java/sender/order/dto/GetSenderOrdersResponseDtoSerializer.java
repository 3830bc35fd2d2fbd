/*
 * Converts GetSenderOrdersResponseDto to and from a three-element structure: orders and isSuccess
 * optional, status required. Decoding gathers whatever elements arrive, in any order, and lets the
 * DTO constructor check status and apply defaults. Unless k0 reports true, encoding omits orders
 * when it equals u_2.X and omits isSuccess when it matches status == 200. The constructor can then
 * restore both on decode.
 */
package sender.order.dto;

import Ig.g_2;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import Yf.j_2;

import Yg.l_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetSenderOrdersResponseDtoSerializer implements D_2 {
    public static final GetSenderOrdersResponseDtoSerializer instance;

    private static final g_2 descriptor;

    static {
        GetSenderOrdersResponseDtoSerializer getSenderOrdersResponseDtoSerializer = new GetSenderOrdersResponseDtoSerializer();
        instance = getSenderOrdersResponseDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.GetSenderOrdersResponseDto", getSenderOrdersResponseDtoSerializer, 3);
        // Indices follow the call order: 0 orders, 1 status, 2 isSuccess. true marks the two
        // elements the DTO constructor can default.
        pluginGeneratedSerialDescriptor.m("orders", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("isSuccess", true);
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
        kotlin.Lazy[] lazyArr = GetSenderOrdersResponseDto.$childSerializers;
        List list = null;
        // Bit n of seenMask is set once element n has been read.
        int seenMask = 0;
        boolean z = true;
        int statusCode = 0;
        boolean flagDecodeBooleanElement = false;
        while (z) {
            // t yields indices until -1, and a repeated key overwrites the earlier value. For
            // orders, the earlier list is passed to y as the previous value.
            int elementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                list = (List) compositeDecoderBeginStructure.y(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), list);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                statusCode = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Indices beyond 2 are rejected instead of skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                flagDecodeBooleanElement = compositeDecoderBeginStructure.c(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Closing the structure first means the constructor's status check runs after all input is
        // consumed.
        compositeDecoderBeginStructure.h(serialDescriptor);
        return new GetSenderOrdersResponseDto(seenMask, list, statusCode, flagDecodeBooleanElement);
    }


    @Override
    public final void a(l_2 encoder, Object value) {
        GetSenderOrdersResponseDto getSenderOrdersResponseDto = (GetSenderOrdersResponseDto) value;
        j_2.e("encoder", encoder);
        j_2.e("value", getSenderOrdersResponseDto);
        g_2 serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.s(serialDescriptor);
        GetSenderOrdersResponseDtoCompanion companion = GetSenderOrdersResponseDto.Companion;
        boolean shouldEncodeOrders = abstractEncoderBeginStructure.k0(serialDescriptor);
        List travelDtos = getSenderOrdersResponseDto.travelDtos;
        // travelDtos is compared through j_2.a with u_2.X, the same value the constructor
        // substitutes when orders is absent. So a default list is not written, and it is restored
        // on decode.
        if (shouldEncodeOrders || !j_2.a(travelDtos, Jf.u_2.X)) {
            abstractEncoderBeginStructure.P(serialDescriptor, 0, (Gg.a_2) GetSenderOrdersResponseDto.$childSerializers[0].getValue(), travelDtos);
        }
        int statusCode = getSenderOrdersResponseDto.statusCode;
        abstractEncoderBeginStructure.K(1, statusCode, serialDescriptor);
        boolean shouldEncodeIsSuccess = abstractEncoderBeginStructure.k0(serialDescriptor);
        boolean isSuccess = getSenderOrdersResponseDto.isSuccess;
        // Example: status 200 with isSuccess true is left out, while status 200 with false is
        // written.
        if (shouldEncodeIsSuccess || isSuccess != (statusCode == 200)) {
            abstractEncoderBeginStructure.y(serialDescriptor, 2, isSuccess);
        }
        abstractEncoderBeginStructure.V(serialDescriptor);
    }


    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetSenderOrdersResponseDto.$childSerializers[0].getValue(), K_2.a, Kg.g_2.a};
    }
}
