/*
 * Writes and reads the national-code validation response as three indexed elements: the errors
 * object, the status code and the success flag. Encoding leaves out a null errors object, and a
 * flag that matches status 200, unless k0 returns true. Decoding collects whichever elements
 * arrive and passes a bit mask of the seen ones to the response's constructor.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;
import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the national-code validation response. Indices 0, 1 and 2 are "0", "status" and
 * "isSuccess".
 */
public final class ValidateNationalCodeInfoResponseDtoSerializer implements Kg.D_2 {
    public static final ValidateNationalCodeInfoResponseDtoSerializer INSTANCE = new ValidateNationalCodeInfoResponseDtoSerializer();
    /**
     * Built once in the static block and shared by encoding, decoding and d(); the order of the m
     * calls fixes indices 0 to 2.
     */
    private static final Ig.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.ValidateNationalCodeInfoResponseDto",
                INSTANCE, 3);
        serialDescriptor.m("0", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    /**
     * Everything is written between s and V, and the status at index 1 is written on every call.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        ValidateNationalCodeInfoResponseDto dto = (ValidateNationalCodeInfoResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = ValidateNationalCodeInfoResponseDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        // With this false, a null errors object leaves element 0 out of the output.
        boolean shouldEncodeErrors = output.k0(descriptor);
        NationalCodeInfoResponseData validationErrorDto = dto.validationErrorDto;
        if (shouldEncodeErrors || validationErrorDto != null) {
            output.O(descriptor, 0, NationalCodeInfoResponseDataSerializer.INSTANCE, validationErrorDto);
        }
        int statusCode = dto.statusCode;
        output.K(1, statusCode, descriptor);
        // For example, status 404 with isSuccess false matches the default and is skipped, while
        // status 404 with true is written.
        boolean shouldEncodeSuccess = output.k0(descriptor);
        boolean isSuccess = dto.isSuccess;
        // isSuccess is only written when it differs from its default (status == 200)
        if (shouldEncodeSuccess || isSuccess != (statusCode == 200)) {
            output.y(descriptor, 2, isSuccess);
        }
        output.V(descriptor);
    }

    /**
     * The element serializers in index order; the first wraps the errors serializer.
     */
    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{C1_2.I(NationalCodeInfoResponseDataSerializer.INSTANCE), K_2.a, Kg.g_2.a};
    }

    /**
     * Reads elements in whatever order t returns them until -1; an absent element keeps null, 0 or
     * false.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = ValidateNationalCodeInfoResponseDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        NationalCodeInfoResponseData validationErrorDto = null;
        boolean reading = true;
        // Bit 1 marks errors, 2 status and 4 success, so a body with only status and isSuccess
        // gives 6.
        int seenFields = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    validationErrorDto = (NationalCodeInfoResponseData) input.x(descriptor, 0, NationalCodeInfoResponseDataSerializer.INSTANCE, validationErrorDto);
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
                // An index outside 0 to 2 fails the decode instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        return new ValidateNationalCodeInfoResponseDto(seenFields, validationErrorDto, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
