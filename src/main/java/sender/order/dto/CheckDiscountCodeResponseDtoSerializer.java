/*
 * Converts CheckDiscountCodeResponseDto to and from its serial form through one shared
 * five-element descriptor. Method a writes the fields in index order and leaves out those equal to
 * their defaults. Method c reads elements in any order, records the ones that arrived in a bit
 * mask and hands that mask to the DTO constructor. Method b lists one serializer per index, and d
 * exposes the descriptor.
 */
package sender.order.dto;

import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class CheckDiscountCodeResponseDtoSerializer implements Kg.D_2 {

    public static final CheckDiscountCodeResponseDtoSerializer INSTANCE = new CheckDiscountCodeResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Element order fixes the indices 0–4 used by a, b and c and the mask bits 1, 2, 4, 8 and
        // 16, so reordering these lines would misalign all three. Status is the only element
        // registered with false and the only bit the constructor requires.
        Kg.d0_2 generated = new Kg.d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.CheckDiscountCodeResponseDto", INSTANCE, 5);
        generated.m("percent", true);
        generated.m("0", true);
        generated.m("message", true);
        generated.m("status", false);
        generated.m("isSuccess", true);
        descriptor = generated;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        CheckDiscountCodeResponseDto value = (CheckDiscountCodeResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);

        // Optional fields are written only when forced or when they differ from their defaults
        if (output.k0(serialDesc) || value.discountPercentage != null) {
            output.O(serialDesc, 0, Kg.K_2.a, value.discountPercentage);
        }

        if (output.k0(serialDesc) || value.errorDto != null) {
            output.O(
                    serialDesc, 1, CheckDiscountCodeErrorDtoSerializer.INSTANCE, value.errorDto
            );
        }

        if (output.k0(serialDesc) || value.message != null) {
            output.O(serialDesc, 2, o0_2.a, value.message);
        }

        // Status is written unconditionally, since decoding fails without it.
        output.K(3, value.statusCode, serialDesc);

        // isSuccess is written only when it differs from what the decoder would derive: status 200
        // with true is left out, while status 500 with true is written.
        if (output.k0(serialDesc) || value.isSuccess != (value.statusCode == 200)) {
            output.y(serialDesc, 4, value.isSuccess);
        }

        output.V(serialDesc);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = CheckDiscountCodeResponseDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);

        int bitMask = 0;
        boolean z = true;
        Integer discountPercentage = null;
        CheckDiscountCodeErrorDto errorDto = null;
        String message = null;
        int statusCode = 0;
        boolean isSuccess = false;
        while (z) {
            // Elements may arrive in any order and may repeat; a repeated index overwrites the
            // earlier value, and input.x receives the prior value as its last argument. For
            // example, percent followed by status gives a bitMask of 1|8 = 9.
            int index = input.t(descriptor);

            if (index == -1) {
                z = false;
            } else if (index == 0) {
                discountPercentage = (Integer) input.x(
                        descriptor, 0, Kg.K_2.a, discountPercentage
                );
                bitMask |= 1;
            } else if (index == 1) {
                errorDto = (CheckDiscountCodeErrorDto) input.x(
                        descriptor, 1, CheckDiscountCodeErrorDtoSerializer.INSTANCE, errorDto
                );
                bitMask |= 2;
            } else if (index == 2) {
                message = (String) input.x(descriptor, 2, o0_2.a, message);
                bitMask |= 4;
            } else if (index == 3) {
                statusCode = input.s(descriptor, 3);
                bitMask |= 8;
            } else if (index == 4) {
                isSuccess = input.c(descriptor, 4);
                bitMask |= 16;
            } else {
                // Any index outside 0–4 stops decoding with UnknownFieldException rather than
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor);
        return new CheckDiscountCodeResponseDto(
                bitMask, discountPercentage, errorDto, message, statusCode, isSuccess
        );
    }

    @Override
    public final Gg.a_2[] b() {
        Kg.K_2 intSerializer = Kg.K_2.a;
        o0_2 stringSerializer = o0_2.a;

        // The three fields the DTO allows to be null go through C1_2.I, while status and isSuccess
        // use their serializers directly, in the same index order as the descriptor.
        return new Gg.a_2[]{
                C1_2.I(intSerializer),
                C1_2.I(CheckDiscountCodeErrorDtoSerializer.INSTANCE),
                C1_2.I(stringSerializer),
                intSerializer,
                Kg.g_2.a
        };
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
