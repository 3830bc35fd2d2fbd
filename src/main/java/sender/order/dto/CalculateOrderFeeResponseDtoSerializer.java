/*
 * Converts CalculateOrderFeeResponseDto to and from a structured format through one shared
 * instance and one static four-element descriptor. Decoding walks the element indices the decoder
 * reports, records each seen index in a bit mask and passes that mask to the DTO constructor,
 * while encoding writes each field under the same index. The element names, decode branches,
 * encode calls and child serializer array all depend on the same 0-to-3 ordering.
 */
package sender.order.dto;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class CalculateOrderFeeResponseDtoSerializer implements Kg.D_2 {
    public static final CalculateOrderFeeResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        CalculateOrderFeeResponseDtoSerializer calculateOrderFeeResponseDtoSerializer = new CalculateOrderFeeResponseDtoSerializer();
        INSTANCE = calculateOrderFeeResponseDtoSerializer;
        // Names are added in index order, so travelMoney is index 0 for senderFeeInToman,
        // passengerMoney is 1 for passengerFeeInToman, insuranceMoney is 2 for
        // insuranceFeeInToman, and "0" is 3 for the nested error DTO. The wire names differ from
        // the field names.
        Kg.d0_2 pluginDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.CalculateOrderFeeResponseDto", calculateOrderFeeResponseDtoSerializer, 4);
        pluginDescriptor.m("travelMoney", true);
        pluginDescriptor.m("passengerMoney", true);
        pluginDescriptor.m("insuranceMoney", true);
        pluginDescriptor.m("0", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        int seenMask = 0;
        Double senderFeeInToman = null;
        Double passengerFeeInToman = null;
        Double insuranceFeeInToman = null;
        CalculateOrderFeeErrorDto calculateOrderFeeErrorDto = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Each known index passes the value decoded so far back into x
            // and sets its bit, so input holding only travelMoney and "0" gives seenMask 9,
            // leaving the passenger and insurance fees null.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                senderFeeInToman = (Double) compositeDecoder.x(serialDescriptor, 0, Kg.u_2.a, senderFeeInToman);
                seenMask |= 1;
            } else if (index == 1) {
                passengerFeeInToman = (Double) compositeDecoder.x(serialDescriptor, 1, Kg.u_2.a, passengerFeeInToman);
                seenMask |= 2;
            } else if (index == 2) {
                insuranceFeeInToman = (Double) compositeDecoder.x(serialDescriptor, 2, Kg.u_2.a, insuranceFeeInToman);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 aborts with UnknownFieldException instead of being
                // skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                calculateOrderFeeErrorDto = (CalculateOrderFeeErrorDto) compositeDecoder.x(serialDescriptor, 3, CalculateOrderFeeErrorDtoSerializer.INSTANCE, calculateOrderFeeErrorDto);
                seenMask |= 8;
            }
        }
        // h is called once, after the loop and before the DTO is built.
        compositeDecoder.h(serialDescriptor);
        return new CalculateOrderFeeResponseDto(seenMask, senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, calculateOrderFeeErrorDto);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        CalculateOrderFeeResponseDto dto = (CalculateOrderFeeResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // A field is written when output.k0 returns true for the descriptor or when its value is
        // non-null, so a null fee is left out unless k0 holds; the same rule is repeated for all
        // four indices.
        boolean encodeSenderFee = output.k0(serialDescriptor);
        Double senderFeeInToman = dto.senderFeeInToman;
        if (encodeSenderFee || senderFeeInToman != null) {
            output.O(serialDescriptor, 0, Kg.u_2.a, senderFeeInToman);
        }
        boolean encodePassengerFee = output.k0(serialDescriptor);
        Double passengerFeeInToman = dto.passengerFeeInToman;
        if (encodePassengerFee || passengerFeeInToman != null) {
            output.O(serialDescriptor, 1, Kg.u_2.a, passengerFeeInToman);
        }
        boolean encodeInsuranceFee = output.k0(serialDescriptor);
        Double insuranceFeeInToman = dto.insuranceFeeInToman;
        if (encodeInsuranceFee || insuranceFeeInToman != null) {
            output.O(serialDescriptor, 2, Kg.u_2.a, insuranceFeeInToman);
        }
        boolean encodeErrorDto = output.k0(serialDescriptor);
        CalculateOrderFeeErrorDto calculateOrderFeeErrorDto = dto.calculateOrderFeeErrorDto;
        if (encodeErrorDto || calculateOrderFeeErrorDto != null) {
            output.O(serialDescriptor, 3, CalculateOrderFeeErrorDtoSerializer.INSTANCE, calculateOrderFeeErrorDto);
        }
        output.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // There is one child serializer per element in index order: the shared double serializer
        // three times, then the error DTO serializer, each passed through C1_2.I.
        Kg.u_2 doubleSerializer = Kg.u_2.a;
        return new Gg.a_2[]{C1_2.I(doubleSerializer), C1_2.I(doubleSerializer), C1_2.I(doubleSerializer), C1_2.I(CalculateOrderFeeErrorDtoSerializer.INSTANCE)};
    }
}
