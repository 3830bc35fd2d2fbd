/*
 * Encodes and decodes ValidatePersonalInfoResponseDto through a three-element descriptor: the
 * nested error object under "0", the status code under "status", and isSuccess. The status is
 * always written. The error object is written only when non-null, and the flag only when it
 * differs from statusCode == 200, unless k0 returns true, which forces both. Decoding sets mask
 * bits 1, 2 and 4 to match the DTO constructor, so a payload without a status reaches the
 * constructor with bit 2 clear.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class ValidatePersonalInfoResponseDtoSerializer implements Kg.D_2 {
    public static final ValidatePersonalInfoResponseDtoSerializer INSTANCE = new ValidatePersonalInfoResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        d0_2 _serializer_builder = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.ValidatePersonalInfoResponseDto", INSTANCE, 3);
        _serializer_builder.m("0", true);
        _serializer_builder.m("status", false);
        _serializer_builder.m("isSuccess", true);

        descriptor = _serializer_builder;
    }

    @Override
    public final void a(Yg.l_2 _encoder, Object _value) {
        ValidatePersonalInfoResponseDto value = (ValidatePersonalInfoResponseDto) _value;
        Yf.j_2.e("encoder", _encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 descriptor = ValidatePersonalInfoResponseDtoSerializer.descriptor;
        Yg.l_2 _encoder_encoder = _encoder.s(descriptor);

        if (_encoder_encoder.k0(descriptor) || value.getValidationErrorDto() != null) {
            // The nested object is written with ValidatePersonalInfoErrorDtoSerializer, which must
            // stay in line with the element type at index 0.
            _encoder_encoder.O(descriptor, 0, ValidatePersonalInfoErrorDtoSerializer.INSTANCE, value.getValidationErrorDto());
        }

        _encoder_encoder.K(1, value.statusCode, descriptor);

        // The flag is left out when the constructor would rebuild it anyway. For example, status
        // 200 with true is omitted and comes back as true on decode. Status 500 with true is
        // written and restored from the payload.
        if (_encoder_encoder.k0(descriptor) || value.isSuccess() != (value.statusCode == 200)) {
            _encoder_encoder.y(descriptor, 2, value.isSuccess());
        }

        _encoder_encoder.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Positions 0 to 2 follow the descriptor's indices. Only the nested error serializer
        // passes through C1_2.I.
        return new Gg.a_2[]{C1_2.I(ValidatePersonalInfoErrorDtoSerializer.INSTANCE), K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 _decoder) {
        Yf.j_2.e("decoder", _decoder);
        Ig.g_2 descriptor2 = ValidatePersonalInfoResponseDtoSerializer.descriptor;
        Jg.a_2 _decoder_decoder = _decoder.j(descriptor2);

        int i = 0;
        ValidatePersonalInfoErrorDto validationErrorDto = null;
        boolean isSuccess = false;
        int keepDecoding = 1;
        // These defaults reach the constructor only with their bits clear, where the error object
        // becomes null and the flag is recomputed from the status.
        int statusCode = 0;

        while (keepDecoding != 0) {
            int _input_elementIndex = _decoder_decoder.t(descriptor2);

            if (_input_elementIndex == -1) {
                keepDecoding = 0;
            } else if (_input_elementIndex == 0) {
                validationErrorDto = (ValidatePersonalInfoErrorDto) _decoder_decoder.x(descriptor2, 0, ValidatePersonalInfoErrorDtoSerializer.INSTANCE, validationErrorDto);
                i |= 1;
            } else if (_input_elementIndex == 1) {
                statusCode = _decoder_decoder.s(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than -1 to 2 throws UnknownFieldException.
                if (_input_elementIndex != 2) {
                    throw new UnknownFieldException(_input_elementIndex);
                }
                isSuccess = _decoder_decoder.c(descriptor2, 2);
                i |= 4;
            }
        }

        // h closes the structure before the constructor runs, and the constructor then enforces
        // the status bit.
        _decoder_decoder.h(descriptor2);
        return new ValidatePersonalInfoResponseDto(i, validationErrorDto, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
