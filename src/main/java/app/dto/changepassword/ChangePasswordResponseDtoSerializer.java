/*
 * Converts ChangePasswordResponseDto to and from the form described by one static descriptor with
 * three elements: message and status required, isSuccess optional. Decoding walks the elements in
 * whatever order the decoder yields them and records which were seen. It leaves the required-field
 * check and the isSuccess default to the DTO constructor. Encoding writes message and status
 * unconditionally and writes isSuccess only when needed. The instance is created before the
 * descriptor because the descriptor constructor takes the serializer as an argument.
 */
package app.dto.changepassword;

import Ig.g_2;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import Yf.j_2;

import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

public final class ChangePasswordResponseDtoSerializer implements D_2 {
    public static final ChangePasswordResponseDtoSerializer instance;

    private static final g_2 descriptor;

    static {
        ChangePasswordResponseDtoSerializer changePasswordResponseDtoSerializer = new ChangePasswordResponseDtoSerializer();
        instance = changePasswordResponseDtoSerializer;
        // Element indices follow the call order: 0 for message, 1 for status, 2 for isSuccess.
        // true marks the one element the DTO constructor can default.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_change_password.data.remote.dto.ChangePasswordResponseDto", changePasswordResponseDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("message", false);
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
        String message;
        int statusCode;
        boolean isSuccess;
        j_2.e("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        // Bit n of i is set once element n has been read.
        int i = 0;
        String stringElement = null;
        boolean flagDecodeBooleanElement = false;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            // t returns the next element index, or -1 once the structure is exhausted. A repeated
            // key simply overwrites the earlier value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.a(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                iDecodeIntElement = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index outside 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                flagDecodeBooleanElement = compositeDecoderBeginStructure.c(serialDescriptor, 2);
                i |= 4;
            }
        }
        message = stringElement;
        statusCode = iDecodeIntElement;
        isSuccess = flagDecodeBooleanElement;
        // The structure is closed before construction, so a missing message or status is reported
        // by the constructor only after the whole input has been consumed.
        compositeDecoderBeginStructure.h(serialDescriptor);
        return new ChangePasswordResponseDto(i, statusCode, message, isSuccess);
    }


    @Override
    public final void a(l_2 encoder, Object value) {
        ChangePasswordResponseDto changePasswordResponseDto = (ChangePasswordResponseDto) value;
        j_2.e("encoder", encoder);
        j_2.e("value", changePasswordResponseDto);
        g_2 serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.s(serialDescriptor);
        abstractEncoderBeginStructure.T(serialDescriptor, 0, changePasswordResponseDto.message);
        int statusCode = changePasswordResponseDto.statusCode;
        abstractEncoderBeginStructure.K(1, statusCode, serialDescriptor);
        boolean shouldEncodeDefault = abstractEncoderBeginStructure.k0(serialDescriptor);
        boolean isSuccess = changePasswordResponseDto.isSuccess;
        // isSuccess is only written when forced or when it differs from its default.
        if (shouldEncodeDefault || isSuccess != (statusCode != 100 && statusCode == 200)) {
            // Round trip: status 200 with isSuccess true is omitted and re-derived as true on
            // decode. Status 200 with isSuccess false is written, so it survives.
            abstractEncoderBeginStructure.y(serialDescriptor, 2, isSuccess);
        }
        abstractEncoderBeginStructure.V(serialDescriptor);
    }


    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{o0_2.a, K_2.a, Kg.g_2.a};
    }
}
