/*
 * Converts AcceptRequestResponseDto to and from its wire form. A static descriptor lists three
 * elements, message, status and isSuccess, at indices 0 to 2. Method a encodes, c decodes, and b
 * supplies per-element serializers in the same index order. The decoder records which indices
 * arrived in a bit mask and leaves the defaults and the required-field check to the DTO
 * constructor.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

public final class AcceptRequestResponseDtoSerializer implements Kg.D_2 {
    /**
     * The descriptor is built with this instance, so it must be set before the static block runs,
     * which its earlier declaration ensures.
     */
    public static final AcceptRequestResponseDtoSerializer instance = new AcceptRequestResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        final Kg.d0_2 builder = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.AcceptRequestResponseDto", AcceptRequestResponseDtoSerializer.instance, 3);
        // Names registered with true are the two fields the constructor defaults; status,
        // registered with false, is the one it requires, and its wire key is status rather than
        // statusCode.
        builder.m("message", true);
        builder.m("status", false);
        builder.m("isSuccess", true);
        descriptor = builder;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final AcceptRequestResponseDto acceptRequestResponseDto = (AcceptRequestResponseDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", acceptRequestResponseDto);
        final Ig.g_2 desc = AcceptRequestResponseDtoSerializer.descriptor;
        final Yg.l_2 output = encoder.s(desc);
        // A null message is skipped unless output.k0(desc) returns true.
        if (output.k0(desc) || acceptRequestResponseDto.message != null) {
            output.O(desc, 0, Kg.o0_2.a, acceptRequestResponseDto.message);
        }
        final int statusCode = acceptRequestResponseDto.statusCode;
        output.K(1, statusCode, desc);
        // isSuccess is only written when it differs from its default (status 200)
        if (output.k0(desc) || acceptRequestResponseDto.getIsSuccess() != (statusCode == 200)) {
            output.y(desc, 2, acceptRequestResponseDto.getIsSuccess());
        }
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        // Slot order must match the descriptor indices: message, status, isSuccess.
        return new Gg.a_2[]{C1_2.I(Kg.o0_2.a), Kg.K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 desc = AcceptRequestResponseDtoSerializer.descriptor;
        final Jg.a_2 input = decoder.j(desc);
        String message = null;
        int reading = 1;
        int seenMask = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        // Elements may arrive in any order; an index of -1 ends the loop, and any index beyond 2
        // throws UnknownFieldException.
        while (reading != 0) {
            final int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSuccess = input.c(desc, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        statusCode = input.s(desc, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    message = (String) input.x(desc, 0, Kg.o0_2.a, message);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.h(desc);
        // Example: input carrying only status 201 leaves seenMask at 2, so the result has a null
        // message and isSuccess false.
        return new AcceptRequestResponseDto(seenMask, statusCode, message, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return AcceptRequestResponseDtoSerializer.descriptor;
    }
}
