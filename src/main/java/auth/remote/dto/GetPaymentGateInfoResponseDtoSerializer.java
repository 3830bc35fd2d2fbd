/*
 * Converts GetPaymentGateInfoResponseDto to and from its wire form under the keys data, status and
 * isSuccess. A descriptor built once in the static block drives both directions. Encoding always
 * writes status and skips null data or a flag that matches its status-derived default, unless the
 * output's k0 check asks for it. Decoding collects fields by index into a seen-bitmask and hands
 * that mask to the DTO constructor, which enforces that status was present.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;
import app.remote.dto.PaymentGateInfoDto;
import app.remote.dto.PaymentGateInfoDtoSerializer;
import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

public final class GetPaymentGateInfoResponseDtoSerializer implements Kg.D_2 {
    public static final GetPaymentGateInfoResponseDtoSerializer INSTANCE = new GetPaymentGateInfoResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // The element count 3 must match the number of m calls and the index cases in a and c.
        // Only status is marked false, which matches the single bit the DTO constructor requires.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.GetPaymentGateInfoResponseDto",
                INSTANCE, 3);
        serialDescriptor.m("data", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        GetPaymentGateInfoResponseDto dto = (GetPaymentGateInfoResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = GetPaymentGateInfoResponseDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        boolean shouldEncodeData = output.k0(descriptor);
        PaymentGateInfoDto paymentGateInfoDto = dto.paymentGateInfoDto;
        // The gate info is written when k0 returns true or the value is non-null, so a null gate
        // info is omitted unless k0 asks for it.
        if (shouldEncodeData || paymentGateInfoDto != null) {
            output.O(descriptor, 0, PaymentGateInfoDtoSerializer.INSTANCE, paymentGateInfoDto);
        }
        int statusCode = dto.statusCode;
        // Status is written unconditionally at index 1 because the decoding side rejects input
        // without it.
        output.K(1, statusCode, descriptor);
        boolean shouldEncodeSuccess = output.k0(descriptor);
        boolean isSuccess = dto.isSuccess;
        // isSuccess is only written when it differs from its default (status == 200)
        if (shouldEncodeSuccess || isSuccess != (statusCode == 200)) {
            // For example, status 404 with isSuccess false equals the default and is skipped.
            // Status 404 with isSuccess true differs from the default and is written at index 2.
            output.y(descriptor, 2, isSuccess);
        }
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // The entries are listed in descriptor order: gate info through C1_2.I, then K_2.a for the
        // status and Kg.g_2.a for the flag.
        return new Gg.a_2[]{C1_2.I(PaymentGateInfoDtoSerializer.INSTANCE), K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = GetPaymentGateInfoResponseDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        PaymentGateInfoDto paymentGateInfoDto = null;
        boolean reading = true;
        // Each index sets its own bit (0 sets 1, 1 sets 2, 2 sets 4). The constructor reads these
        // bits to tell absent fields from fields decoded as 0 or false.
        int seenFields = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        // The loop reads elements in whatever order t reports them until it returns -1. A repeated
        // index simply overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    paymentGateInfoDto = (PaymentGateInfoDto) input.x(descriptor, 0, PaymentGateInfoDtoSerializer.INSTANCE, paymentGateInfoDto);
                    seenFields |= 1;
                    break;
                case 1:
                    statusCode = input.s(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    isSuccess = input.c(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 raises UnknownFieldException with that index, so
                    // decoding stops instead of dropping data silently.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // The status check happens inside this constructor, so input missing status fails here,
        // after h has already been called on the input.
        return new GetPaymentGateInfoResponseDto(seenFields, paymentGateInfoDto, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
