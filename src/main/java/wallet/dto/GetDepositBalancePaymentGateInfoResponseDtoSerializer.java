/*
 * A shared serializer for GetDepositBalancePaymentGateInfoResponseDto over three elements: the
 * payment data at 0, the status at 1 and the success flag at 2. Encoding always writes the status,
 * but writes the data and the flag only when k0 holds or when they differ from the defaults the
 * constructor would restore. Decoding loops over indices until -1, tracks arrivals in bits 1, 2
 * and 4, and leaves the default handling to the constructor.
 */
package wallet.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.remote.dto.PaymentGateInfoDto;
import app.remote.dto.PaymentGateInfoDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class GetDepositBalancePaymentGateInfoResponseDtoSerializer implements D_2 {

    public static final GetDepositBalancePaymentGateInfoResponseDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        GetDepositBalancePaymentGateInfoResponseDtoSerializer serializer =
                new GetDepositBalancePaymentGateInfoResponseDtoSerializer();
        INSTANCE = serializer;

        d0_2 pluginGeneratedSerialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.GetDepositBalancePaymentGateInfoResponseDto", serializer, 3);
        // data and isSuccess are registered with true and status with false, matching the
        // constructor, which requires only bit 2.
        pluginGeneratedSerialDescriptor.m("data", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("isSuccess", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object o) {
        GetDepositBalancePaymentGateInfoResponseDto dto =
                (GetDepositBalancePaymentGateInfoResponseDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);

        Ig.g_2 descriptor = GetDepositBalancePaymentGateInfoResponseDtoSerializer.descriptor;

        Yg.l_2 abstractEncoder = encoder.s(descriptor);
        // A null payload is skipped unless k0 holds. The decoder then leaves bit 1 clear, and the
        // constructor restores null.
        if (abstractEncoder.k0(descriptor)
                || dto.paymentGateInfoDto != null) {
            abstractEncoder.O(
                    descriptor,
                    0,
                    PaymentGateInfoDtoSerializer.INSTANCE,
                    dto.paymentGateInfoDto
            );
        }

        int statusCode = dto.statusCode;
        abstractEncoder.K(1, statusCode, descriptor);

        // The test status == 200 is the same rule the constructor uses. For example, status 200
        // with isSuccess true is omitted, while status 500 with isSuccess true is written.
        if ((abstractEncoder.k0(descriptor))
                || dto.isSuccess != (statusCode == 200)) {
            abstractEncoder.y(descriptor, 2, dto.isSuccess);
        }

        abstractEncoder.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // Slot 0 is the payload serializer passed through C1_2.I, slot 1 is K_2.a for the status
        // int and slot 2 is Kg.g_2.a for the flag.
        return new Gg.a_2[]{
                C1_2.I(PaymentGateInfoDtoSerializer.INSTANCE),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor =
                GetDepositBalancePaymentGateInfoResponseDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);

        boolean isSuccess, isProcessing = true;
        // statusCode and isSuccess start at 0 and false. When bit 4 stays clear, the constructor
        // ignores this false and derives the flag from the status instead.
        int index, seenFields = 0, statusCode = 0;
        isSuccess = false;
        PaymentGateInfoDto dto = null;
        while (isProcessing) {
            index = compositeDecoder.t(descriptor);
            // These nested ifs act as a switch. -1 stops the loop; 0, 1 and 2 each read one
            // element and set bit 1, 2 or 4; any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSuccess = compositeDecoder.c(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        statusCode = compositeDecoder.s(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // Only this element is read through the nested PaymentGateInfoDtoSerializer,
                    // and the earlier dto is passed in and then replaced by the result.
                    dto = (PaymentGateInfoDto) compositeDecoder.x(descriptor, 0, PaymentGateInfoDtoSerializer.INSTANCE, dto);
                    seenFields |= 1;
                }
            } else {
                isProcessing = false;
            }
        }

        compositeDecoder.h(descriptor);

        return new GetDepositBalancePaymentGateInfoResponseDto(
                seenFields,
                dto,
                statusCode,
                isSuccess
        );
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

}
