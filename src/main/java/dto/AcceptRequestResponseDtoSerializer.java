/*
 * Decodes and encodes AcceptRequestResponseDto through kotlinx.serialization with one shared
 * instance and a static descriptor of three elements. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a seenFields bitmask. It then hands everything
 * to the DTO constructor, which enforces the required status and fills in the defaults. Encoding
 * writes the fields in index order and can skip optional ones that hold their defaults, so
 * decoding that output rebuilds the same values.
 */
package dto;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcceptRequestResponseDtoSerializer implements GeneratedSerializer {
    public static final AcceptRequestResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AcceptRequestResponseDtoSerializer serializer = new AcceptRequestResponseDtoSerializer();
        INSTANCE = serializer;
        // Element indexes 0, 1 and 2 must match the cases in deserialize, the bits in the DTO
        // constructor and the order in childSerializers. The second addElement argument marks an
        // element optional, so only status is required. Its wire name is status, while the field
        // is statusCode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.AcceptRequestResponseDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // statusCode and isSuccess start as placeholders; when their bits stay clear, the
        // constructor ignores these values.
        int index;
        boolean isSuccess = false;
        String message = null;
        boolean decoding = true;
        int statusCode = 0;
        int seenFields = 0;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure and stops the loop; any index outside 0..2 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSuccess = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                    }
                } else {
                    // message is decoded as nullable, so an explicit null still sets bit 1 and
                    // yields a null message. The previous value is passed in case the element
                    // appears twice.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before construction, so a missing status is reported only after
        // the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new AcceptRequestResponseDto(seenFields, statusCode, message, isSuccess);
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        AcceptRequestResponseDto acceptRequestResponseDto = (AcceptRequestResponseDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", acceptRequestResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 structureEncoder = encoder.s(serialDescriptor);
        // A null message is skipped unless k0 returns true, which matches the decoder turning an
        // absent message into null.
        if (structureEncoder.k0(serialDescriptor) || acceptRequestResponseDto.message != null) {
            structureEncoder.O(serialDescriptor, 0, StringSerializer.INSTANCE, acceptRequestResponseDto.message);
        }
        int statusCode = acceptRequestResponseDto.statusCode;
        structureEncoder.K(1, statusCode, serialDescriptor);
        // isSuccess is only written when it differs from its default, unless defaults are encoded.
        if (structureEncoder.k0(serialDescriptor) || acceptRequestResponseDto.isSuccess != (statusCode == 200)) {
            structureEncoder.y(serialDescriptor, 2, acceptRequestResponseDto.isSuccess);
        }
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: the String serializer passed through C1_2.I for
        // message, then int, then boolean.
        return new KSerializer[]{C1_2.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
