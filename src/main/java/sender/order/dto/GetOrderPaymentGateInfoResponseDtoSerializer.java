/*
 * Converts GetOrderPaymentGateInfoResponseDto to and from a three-element structure: data and
 * isSuccess optional, status required. Decoding collects whichever elements arrive, in any order,
 * into locals and a seen-mask. It hands these to the DTO constructor, which checks status and
 * fills defaults. Encoding always writes status. It writes data and isSuccess only when k0 reports
 * true or the value differs from the constructor's default, so an object that is decoded and then
 * encoded keeps its meaning.
 */
package sender.order.dto;

import Ig.g_2;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import Yf.j_2;

import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.remote.dto.PaymentGateInfoDto;
import app.remote.dto.PaymentGateInfoDtoSerializer;

public final class GetOrderPaymentGateInfoResponseDtoSerializer implements D_2 {
    public static final GetOrderPaymentGateInfoResponseDtoSerializer instance;

    private static final g_2 descriptor;

    static {
        GetOrderPaymentGateInfoResponseDtoSerializer getOrderPaymentGateInfoResponseDtoSerializer = new GetOrderPaymentGateInfoResponseDtoSerializer();
        instance = getOrderPaymentGateInfoResponseDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.GetOrderPaymentGateInfoResponseDto", getOrderPaymentGateInfoResponseDtoSerializer, 3);
        // Indices follow this call order: 0 data, 1 status, 2 isSuccess. true marks data and
        // isSuccess, the two elements the DTO constructor can default.
        pluginGeneratedSerialDescriptor.m("data", true);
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
        PaymentGateInfoDto paymentGateInfoDto = null;
        boolean flagDecodeBooleanElement = false;
        boolean z = true;
        int statusCode = 0;
        // Bit n of seenMask is set once element n has been read.
        int seenMask = 0;
        while (z) {
            // t yields element indices until it returns -1. A key seen twice keeps its last value.
            int elementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // data is read through x with PaymentGateInfoDtoSerializer, and the value read so
                // far is passed in as the previous one.
                paymentGateInfoDto = (PaymentGateInfoDto) compositeDecoderBeginStructure.x(serialDescriptor, 0, PaymentGateInfoDtoSerializer.INSTANCE, paymentGateInfoDto);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                statusCode = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                flagDecodeBooleanElement = compositeDecoderBeginStructure.c(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure ends before construction, so the status check in the constructor runs only
        // after all input is consumed.
        compositeDecoderBeginStructure.h(serialDescriptor);
        return new GetOrderPaymentGateInfoResponseDto(seenMask, paymentGateInfoDto, statusCode, flagDecodeBooleanElement);
    }


    @Override
    public final void a(l_2 encoder, Object value) {
        GetOrderPaymentGateInfoResponseDto getOrderPaymentGateInfoResponseDto = (GetOrderPaymentGateInfoResponseDto) value;
        j_2.e("encoder", encoder);
        j_2.e("value", getOrderPaymentGateInfoResponseDto);
        g_2 serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.s(serialDescriptor);
        boolean shouldEncodeData = abstractEncoderBeginStructure.k0(serialDescriptor);
        PaymentGateInfoDto paymentGateInfoDto = getOrderPaymentGateInfoResponseDto.paymentGateInfoDto;
        // A null data is left out unless k0 reports true. On decode its bit then stays clear, and
        // the constructor restores null.
        if (shouldEncodeData || paymentGateInfoDto != null) {
            abstractEncoderBeginStructure.O(serialDescriptor, 0, PaymentGateInfoDtoSerializer.INSTANCE, paymentGateInfoDto);
        }
        int statusCode = getOrderPaymentGateInfoResponseDto.statusCode;
        abstractEncoderBeginStructure.K(1, statusCode, serialDescriptor);
        boolean shouldEncodeIsSuccess = abstractEncoderBeginStructure.k0(serialDescriptor);
        boolean isSuccess = getOrderPaymentGateInfoResponseDto.isSuccess;
        // Example: status 200 with isSuccess true is skipped. Status 200 with false, or status 500
        // with true, is written.
        if (shouldEncodeIsSuccess || isSuccess != (statusCode == 200)) {
            abstractEncoderBeginStructure.y(serialDescriptor, 2, isSuccess);
        }
        abstractEncoderBeginStructure.V(serialDescriptor);
    }


    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{C1_2.I(PaymentGateInfoDtoSerializer.INSTANCE), K_2.a, Kg.g_2.a};
    }
}
