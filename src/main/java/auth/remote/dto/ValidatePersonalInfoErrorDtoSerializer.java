/*
 * Encodes and decodes ValidatePersonalInfoErrorDto through one descriptor that the static block
 * builds once and that all methods share. Encoding writes each non-null list, or every list when
 * k0 on the encoder returns true, using the child serializer at the same position. Decoding
 * accepts elements in whatever order the decoder yields them, records a presence bit for each one,
 * and passes that mask with the collected values to the DTO constructor. b() reports the five
 * child serializers and d() returns the descriptor.
 */
package auth.remote.dto;

import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ValidatePersonalInfoErrorDtoSerializer implements Kg.D_2 {
    public static final ValidatePersonalInfoErrorDtoSerializer INSTANCE = new ValidatePersonalInfoErrorDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // The element index follows the order of the m calls: firstname is 0, lastname 1, gender
        // 2, birthday 3 and email 4. These names are the keys in the encoded form, and the indices
        // must match childSerializers and the DTO's mask bits 1 to 16.
        d0_2 _serializer_builder = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.ValidatePersonalInfoErrorDto", INSTANCE, 5);
        _serializer_builder.m("firstname", true);
        _serializer_builder.m("lastname", true);
        _serializer_builder.m("gender", true);
        _serializer_builder.m("birthday", true);
        _serializer_builder.m("email", true);

        descriptor = _serializer_builder;
    }

    @Override
    public final void a(Yg.l_2 _encoder, Object _value) {
        ValidatePersonalInfoErrorDto value = (ValidatePersonalInfoErrorDto) _value;
        Yf.j_2.e("encoder", _encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 descriptor = ValidatePersonalInfoErrorDtoSerializer.descriptor;
        // All element writes go to the encoder returned by s, and the same descriptor is used for
        // each one.
        Yg.l_2 _encoder_encoder = _encoder.s(descriptor);
        kotlin.Lazy[] childSerializers = ValidatePersonalInfoErrorDto.childSerializers;

        // A null list is skipped unless k0 reports true, in which case it is written explicitly as
        // null.
        if (_encoder_encoder.k0(descriptor) || value.getFirstNameError() != null) {
            _encoder_encoder.O(descriptor, 0, (Gg.a_2) childSerializers[0].getValue(), value.getFirstNameError());
        }

        if (_encoder_encoder.k0(descriptor) || value.getLastNameError() != null) {
            _encoder_encoder.O(descriptor, 1, (Gg.a_2) childSerializers[1].getValue(), value.getLastNameError());
        }

        if (_encoder_encoder.k0(descriptor) || value.getGenderError() != null) {
            _encoder_encoder.O(descriptor, 2, (Gg.a_2) childSerializers[2].getValue(), value.getGenderError());
        }

        if (_encoder_encoder.k0(descriptor) || value.getBirthDateError() != null) {
            _encoder_encoder.O(descriptor, 3, (Gg.a_2) childSerializers[3].getValue(), value.getBirthDateError());
        }

        if (_encoder_encoder.k0(descriptor) || value.getEmailError() != null) {
            _encoder_encoder.O(descriptor, 4, (Gg.a_2) childSerializers[4].getValue(), value.getEmailError());
        }

        // V closes the structure opened by s, so it must run after the last element write.
        _encoder_encoder.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] childSerializers = ValidatePersonalInfoErrorDto.childSerializers;
        // Reads every lazy and passes each serializer through C1_2.I, so calling this method
        // initialises all five child serializers.
        return new Gg.a_2[]{C1_2.I((Gg.a_2) childSerializers[0].getValue()), C1_2.I((Gg.a_2) childSerializers[1].getValue()), C1_2.I((Gg.a_2) childSerializers[2].getValue()), C1_2.I((Gg.a_2) childSerializers[3].getValue()), C1_2.I((Gg.a_2) childSerializers[4].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 _decoder) {
        List firstNameError = null;
        List lastNameError = null;
        List genderError = null;
        List birthDateError = null;
        List emailError = null;
        Yf.j_2.e("decoder", _decoder);
        Ig.g_2 descriptor2 = ValidatePersonalInfoErrorDtoSerializer.descriptor;
        Jg.a_2 _decoder_decoder = _decoder.j(descriptor2);
        kotlin.Lazy[] _childSerializers = ValidatePersonalInfoErrorDto.childSerializers;
        // The loop keeps asking t for the next element index until it returns -1.
        int keepDecoding = 1;

        int i = 0;
        while (keepDecoding != 0) {
            int _input_elementIndex = _decoder_decoder.t(descriptor2);
            switch (_input_elementIndex) {
                case -1:
                    keepDecoding = 0;
                    break;
                case 0:
                    firstNameError = (List) _decoder_decoder.x(descriptor2, 0, (Gg.a_2) _childSerializers[0].getValue(), firstNameError);
                    // The bit is set whenever the element appears, even if the decoded list is
                    // null, so the constructor keeps whatever was decoded.
                    i |= 1;
                    continue;
                case 1:
                    lastNameError = (List) _decoder_decoder.x(descriptor2, 1, (Gg.a_2) _childSerializers[1].getValue(), lastNameError);
                    i |= 2;
                    continue;
                case 2:
                    genderError = (List) _decoder_decoder.x(descriptor2, 2, (Gg.a_2) _childSerializers[2].getValue(), genderError);
                    i |= 4;
                    continue;
                case 3:
                    birthDateError = (List) _decoder_decoder.x(descriptor2, 3, (Gg.a_2) _childSerializers[3].getValue(), birthDateError);
                    i |= 8;
                    continue;
                case 4:
                    emailError = (List) _decoder_decoder.x(descriptor2, 4, (Gg.a_2) _childSerializers[4].getValue(), emailError);
                    i |= 16;
                    continue;
                default:
                    // Any index other than -1 to 4 aborts decoding with UnknownFieldException, and
                    // the DTO is never built.
                    throw new UnknownFieldException(_input_elementIndex);
            }
        }

        // h ends the structure opened by j before the DTO is built. For example, input holding
        // only email gives mask 16, with the other four fields null.
        _decoder_decoder.h(descriptor2);
        return new ValidatePersonalInfoErrorDto(i, firstNameError, lastNameError, genderError, birthDateError, emailError);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
